/*
 * Holds one product record as a Thrift struct of 37 numbered fields and moves it to and from the
 * wire through either of two encodings. Reference fields count as present when non-null, while the
 * eight numeric fields record presence in one byte of flag bits that setters, unsetters, the copy
 * constructor and both readers keep in step. read and write look up the protocol's scheme class in
 * a static map and hand the object to a standard scheme, which tags each value with its field id
 * and type, or to a tuple scheme, which sends a presence bit set followed by bare values in field
 * order. Equality, hashing and ordering walk the fields in id order, and Java serialization reuses
 * the compact protocol.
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

//产品信息
public class Product implements org.apache.thrift.TBase<Product, Product._Fields>, java.io.Serializable, Cloneable, Comparable<Product> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * header, so this name never reaches a tuple stream.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Product");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id; the standard writer emits it
   * before the value, and the standard reader matches incoming fields on id and type only, never
   * on the name, so changing an id or type breaks peers that still use the old one.
   */
  private static final org.apache.thrift.protocol.TField PRODUCT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("product_id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ITEM_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("item_number", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField PRODUCT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("product_name", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField NAME_REMARKS_FIELD_DESC = new org.apache.thrift.protocol.TField("name_remarks", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField PRODUCT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("product_type", org.apache.thrift.protocol.TType.STRING, (short)5);
  /**
   * Declared as DOUBLE, so a peer sending field 6 with any other type has that field skipped by
   * the standard reader and agent_price keeps its prior value.
   */
  private static final org.apache.thrift.protocol.TField AGENT_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_price", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField SALE_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("sale_price", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField PRICE_UNIT_FIELD_DESC = new org.apache.thrift.protocol.TField("price_unit", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField AGENT_SHOW_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_show", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField EXCLUSIVE_SHOW_FIELD_DESC = new org.apache.thrift.protocol.TField("exclusive_show", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField CUSTOMER_SHOW_FIELD_DESC = new org.apache.thrift.protocol.TField("customer_show", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField PRODUCT_KIND_FIELD_DESC = new org.apache.thrift.protocol.TField("product_kind", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField PRODUCT_BRAND_FIELD_DESC = new org.apache.thrift.protocol.TField("product_brand", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField PRODUCT_PLACE_FIELD_DESC = new org.apache.thrift.protocol.TField("product_place", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField PRODUCT_REGION_FIELD_DESC = new org.apache.thrift.protocol.TField("product_region", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField ALCOHOL_ALCOHOL_FIELD_DESC = new org.apache.thrift.protocol.TField("alcohol_alcohol", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField YEAR_FIELD_DESC = new org.apache.thrift.protocol.TField("year", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField CAPACITY_FIELD_DESC = new org.apache.thrift.protocol.TField("capacity", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField ADDITIVE_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("additive_level", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField GRADE_FIELD_DESC = new org.apache.thrift.protocol.TField("grade", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField SPECIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("specification", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField PACKING_MANNER_FIELD_DESC = new org.apache.thrift.protocol.TField("packing_manner", org.apache.thrift.protocol.TType.STRING, (short)22);
  /**
   * Ids 23 to 27 are the remaining five doubles; with agent_price and sale_price that makes seven
   * double fields, each backed by its own isset bit.
   */
  private static final org.apache.thrift.protocol.TField RECOMMEND_REWARD_FIELD_DESC = new org.apache.thrift.protocol.TField("recommend_reward", org.apache.thrift.protocol.TType.DOUBLE, (short)23);
  private static final org.apache.thrift.protocol.TField HIGH_SUBSIDY_FIELD_DESC = new org.apache.thrift.protocol.TField("high_subsidy", org.apache.thrift.protocol.TType.DOUBLE, (short)24);
  private static final org.apache.thrift.protocol.TField EXCLUSIVE_SUBSIDY_FIELD_DESC = new org.apache.thrift.protocol.TField("exclusive_subsidy", org.apache.thrift.protocol.TType.DOUBLE, (short)25);
  private static final org.apache.thrift.protocol.TField SERVICE_COMMISSION_FIELD_DESC = new org.apache.thrift.protocol.TField("service_commission", org.apache.thrift.protocol.TType.DOUBLE, (short)26);
  private static final org.apache.thrift.protocol.TField CHARGE_COMMISSION_FIELD_DESC = new org.apache.thrift.protocol.TField("charge_commission", org.apache.thrift.protocol.TType.DOUBLE, (short)27);
  /**
   * I16 is a signed 16-bit integer, so product_amount can carry only -32768 through 32767 on the
   * wire, matching the Java short field.
   */
  private static final org.apache.thrift.protocol.TField PRODUCT_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("product_amount", org.apache.thrift.protocol.TType.I16, (short)28);
  private static final org.apache.thrift.protocol.TField IMG_COVER_FIELD_DESC = new org.apache.thrift.protocol.TField("img_cover", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField PRODUCT_CREATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("product_creation_date", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField PRODUCT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("product_status", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField DATA_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("data_status", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField OTHER_SPECIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("other_specification", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField TYPE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("type_name", org.apache.thrift.protocol.TType.STRING, (short)34);
  /**
   * The three list descriptors give only the container type; the element type STRUCT and the
   * element count are supplied later by writeListBegin in the standard writer.
   */
  private static final org.apache.thrift.protocol.TField INVENTORYS_FIELD_DESC = new org.apache.thrift.protocol.TField("inventorys", org.apache.thrift.protocol.TType.LIST, (short)35);
  private static final org.apache.thrift.protocol.TField PRODUCTATTACHS_FIELD_DESC = new org.apache.thrift.protocol.TField("productattachs", org.apache.thrift.protocol.TType.LIST, (short)36);
  private static final org.apache.thrift.protocol.TField SPECIFICATIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("specifications", org.apache.thrift.protocol.TType.LIST, (short)37);

  /**
   * Maps the scheme class a protocol reports from getScheme() to the factory that handles it; read
   * and write index it on every call, and only the two entries added below exist.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard factory serves field-tagged protocols such as binary and compact; each
    // getScheme call creates a fresh stateless scheme object.
    schemes.put(StandardScheme.class, new ProductStandardSchemeFactory());
    // The tuple factory serves TTupleProtocol, whose scheme writes a presence bit set instead of
    // per-field headers.
    schemes.put(TupleScheme.class, new ProductTupleSchemeFactory());
  }

  /**
   * String fields carry their own presence: null means absent, and any non-null value counts as
   * set for isSet, equals, hashCode, compareTo and both writers.
   */
  public String product_id;
  public String item_number;
  public String product_name;
  public String name_remarks;
  public String product_type;
  /**
   * The double fields default to 0.0 and never hold null, so presence is tracked apart from the
   * value in __isset_bitfield; an explicit 0.0 and an untouched 0.0 differ only through
   * isSetAgent_price and the like.
   */
  public double agent_price;
  public double sale_price;
  public String price_unit;
  public String agent_show;
  public String exclusive_show;
  public String customer_show;
  public String product_kind;
  public String product_brand;
  public String product_place;
  public String product_region;
  public String alcohol_alcohol;
  public String year;
  public String capacity;
  public String additive_level;
  public String grade;
  public String specification;
  public String packing_manner;
  /**
   * Same scheme as the two prices: five more doubles whose presence lives in bits 2 to 6 of
   * __isset_bitfield.
   */
  public double recommend_reward;
  public double high_subsidy;
  public double exclusive_subsidy;
  public double service_commission;
  public double charge_commission;
  /**
   * Held as a Java short to match the I16 wire type; presence lives in bit 7, the last bit of the
   * flag byte.
   */
  public short product_amount;
  public String img_cover;
  public String product_creation_date;
  public String product_status;
  public String data_status;
  public String other_specification;
  public String type_name;
  /**
   * The three lists are held by reference; null means absent, while an empty list is present and
   * is written as a list of zero elements.
   */
  public List<Inventory> inventorys;
  /**
   * Elements are ProductAttach structs, read and written through their own read and write methods.
   */
  public List<ProductAttach> productattachs;
  /**
   * Elements are OtherSpecification structs, also read and written through their own read and
   * write methods.
   */
  public List<OtherSpecification> specifications;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a wire name; the ids 1 to 37 must stay in step with the
     * field descriptors, the findByThriftId switch and the case labels in both schemes.
     */
    PRODUCT_ID((short)1, "product_id"),
    ITEM_NUMBER((short)2, "item_number"),
    PRODUCT_NAME((short)3, "product_name"),
    NAME_REMARKS((short)4, "name_remarks"),
    PRODUCT_TYPE((short)5, "product_type"),
    AGENT_PRICE((short)6, "agent_price"),
    SALE_PRICE((short)7, "sale_price"),
    PRICE_UNIT((short)8, "price_unit"),
    AGENT_SHOW((short)9, "agent_show"),
    EXCLUSIVE_SHOW((short)10, "exclusive_show"),
    CUSTOMER_SHOW((short)11, "customer_show"),
    PRODUCT_KIND((short)12, "product_kind"),
    PRODUCT_BRAND((short)13, "product_brand"),
    PRODUCT_PLACE((short)14, "product_place"),
    PRODUCT_REGION((short)15, "product_region"),
    ALCOHOL_ALCOHOL((short)16, "alcohol_alcohol"),
    YEAR((short)17, "year"),
    CAPACITY((short)18, "capacity"),
    ADDITIVE_LEVEL((short)19, "additive_level"),
    GRADE((short)20, "grade"),
    SPECIFICATION((short)21, "specification"),
    PACKING_MANNER((short)22, "packing_manner"),
    RECOMMEND_REWARD((short)23, "recommend_reward"),
    HIGH_SUBSIDY((short)24, "high_subsidy"),
    EXCLUSIVE_SUBSIDY((short)25, "exclusive_subsidy"),
    SERVICE_COMMISSION((short)26, "service_commission"),
    CHARGE_COMMISSION((short)27, "charge_commission"),
    PRODUCT_AMOUNT((short)28, "product_amount"),
    IMG_COVER((short)29, "img_cover"),
    PRODUCT_CREATION_DATE((short)30, "product_creation_date"),
    PRODUCT_STATUS((short)31, "product_status"),
    DATA_STATUS((short)32, "data_status"),
    OTHER_SPECIFICATION((short)33, "other_specification"),
    TYPE_NAME((short)34, "type_name"),
    INVENTORYS((short)35, "inventorys"),
    PRODUCTATTACHS((short)36, "productattachs"),
    SPECIFICATIONS((short)37, "specifications");

    /**
     * Name-to-constant index filled once at class initialisation; HashMap accepts a null key, so
     * findByName(null) returns null rather than throwing.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks every constant in declaration order, so each wire name maps to exactly
      // one constant as long as names stay unique.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch rather than a map lookup; for example findByThriftId(28) returns
      // PRODUCT_AMOUNT, while 0, 38 or any negative id falls through to the default and yields
      // null.
      switch(fieldId) {
        case 1: // PRODUCT_ID
          return PRODUCT_ID;
        case 2: // ITEM_NUMBER
          return ITEM_NUMBER;
        case 3: // PRODUCT_NAME
          return PRODUCT_NAME;
        case 4: // NAME_REMARKS
          return NAME_REMARKS;
        case 5: // PRODUCT_TYPE
          return PRODUCT_TYPE;
        case 6: // AGENT_PRICE
          return AGENT_PRICE;
        case 7: // SALE_PRICE
          return SALE_PRICE;
        case 8: // PRICE_UNIT
          return PRICE_UNIT;
        case 9: // AGENT_SHOW
          return AGENT_SHOW;
        case 10: // EXCLUSIVE_SHOW
          return EXCLUSIVE_SHOW;
        case 11: // CUSTOMER_SHOW
          return CUSTOMER_SHOW;
        case 12: // PRODUCT_KIND
          return PRODUCT_KIND;
        case 13: // PRODUCT_BRAND
          return PRODUCT_BRAND;
        case 14: // PRODUCT_PLACE
          return PRODUCT_PLACE;
        case 15: // PRODUCT_REGION
          return PRODUCT_REGION;
        case 16: // ALCOHOL_ALCOHOL
          return ALCOHOL_ALCOHOL;
        case 17: // YEAR
          return YEAR;
        case 18: // CAPACITY
          return CAPACITY;
        case 19: // ADDITIVE_LEVEL
          return ADDITIVE_LEVEL;
        case 20: // GRADE
          return GRADE;
        case 21: // SPECIFICATION
          return SPECIFICATION;
        case 22: // PACKING_MANNER
          return PACKING_MANNER;
        case 23: // RECOMMEND_REWARD
          return RECOMMEND_REWARD;
        case 24: // HIGH_SUBSIDY
          return HIGH_SUBSIDY;
        case 25: // EXCLUSIVE_SUBSIDY
          return EXCLUSIVE_SUBSIDY;
        case 26: // SERVICE_COMMISSION
          return SERVICE_COMMISSION;
        case 27: // CHARGE_COMMISSION
          return CHARGE_COMMISSION;
        case 28: // PRODUCT_AMOUNT
          return PRODUCT_AMOUNT;
        case 29: // IMG_COVER
          return IMG_COVER;
        case 30: // PRODUCT_CREATION_DATE
          return PRODUCT_CREATION_DATE;
        case 31: // PRODUCT_STATUS
          return PRODUCT_STATUS;
        case 32: // DATA_STATUS
          return DATA_STATUS;
        case 33: // OTHER_SPECIFICATION
          return OTHER_SPECIFICATION;
        case 34: // TYPE_NAME
          return TYPE_NAME;
        case 35: // INVENTORYS
          return INVENTORYS;
        case 36: // PRODUCTATTACHS
          return PRODUCTATTACHS;
        case 37: // SPECIFICATIONS
          return SPECIFICATIONS;
        // Unknown ids yield null; the standard reader does not call this method and instead skips
        // unknown ids through its own default branch.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example
      // findByThriftIdOrThrow(40) throws IllegalArgumentException with the message Field 40
      // doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is by exact wire name and case-sensitive; for example sale_price returns
      // SALE_PRICE, while salePrice or SALE_PRICE returns null.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant at construction and exposed through the TFieldIdEnum
     * getters below.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the numeric wire id, the same value given to the matching TField descriptor.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, the key used by findByName.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __AGENT_PRICE_ISSET_ID = 0;
  private static final int __SALE_PRICE_ISSET_ID = 1;
  private static final int __RECOMMEND_REWARD_ISSET_ID = 2;
  private static final int __HIGH_SUBSIDY_ISSET_ID = 3;
  private static final int __EXCLUSIVE_SUBSIDY_ISSET_ID = 4;
  private static final int __SERVICE_COMMISSION_ISSET_ID = 5;
  private static final int __CHARGE_COMMISSION_ISSET_ID = 6;
  private static final int __PRODUCT_AMOUNT_ISSET_ID = 7;
  /**
   * One byte holds presence for the eight numeric fields, bit n for isset id n; for example
   * setting only sale_price (bit 1, value 2) and product_amount (bit 7, value 128) gives 130,
   * stored as the signed byte -126. All eight bits are now in use.
   */
  private byte __isset_bitfield = 0;
  /**
   * Public, read-only description of every field keyed by _Fields, filled by the static block
   * below before any instance exists.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so iterating the map visits fields in id
    // order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT requirement marks each field as neither required nor optional; consistent with that,
    // validate checks nothing and neither writer rejects a struct for absent fields.
    tmpMap.put(_Fields.PRODUCT_ID, new org.apache.thrift.meta_data.FieldMetaData("product_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ITEM_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("item_number", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_NAME, new org.apache.thrift.meta_data.FieldMetaData("product_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME_REMARKS, new org.apache.thrift.meta_data.FieldMetaData("name_remarks", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("product_type", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Numeric entries use FieldValueMetaData with the primitive wire type; their presence is still
    // reported by the isset bits, not by the metadata.
    tmpMap.put(_Fields.AGENT_PRICE, new org.apache.thrift.meta_data.FieldMetaData("agent_price", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.SALE_PRICE, new org.apache.thrift.meta_data.FieldMetaData("sale_price", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PRICE_UNIT, new org.apache.thrift.meta_data.FieldMetaData("price_unit", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_SHOW, new org.apache.thrift.meta_data.FieldMetaData("agent_show", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXCLUSIVE_SHOW, new org.apache.thrift.meta_data.FieldMetaData("exclusive_show", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_SHOW, new org.apache.thrift.meta_data.FieldMetaData("customer_show", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_KIND, new org.apache.thrift.meta_data.FieldMetaData("product_kind", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_BRAND, new org.apache.thrift.meta_data.FieldMetaData("product_brand", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_PLACE, new org.apache.thrift.meta_data.FieldMetaData("product_place", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_REGION, new org.apache.thrift.meta_data.FieldMetaData("product_region", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ALCOHOL_ALCOHOL, new org.apache.thrift.meta_data.FieldMetaData("alcohol_alcohol", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.YEAR, new org.apache.thrift.meta_data.FieldMetaData("year", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAPACITY, new org.apache.thrift.meta_data.FieldMetaData("capacity", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDITIVE_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("additive_level", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GRADE, new org.apache.thrift.meta_data.FieldMetaData("grade", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SPECIFICATION, new org.apache.thrift.meta_data.FieldMetaData("specification", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PACKING_MANNER, new org.apache.thrift.meta_data.FieldMetaData("packing_manner", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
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
    // The I16 entry for product_amount, matching PRODUCT_AMOUNT_FIELD_DESC.
    tmpMap.put(_Fields.PRODUCT_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("product_amount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.IMG_COVER, new org.apache.thrift.meta_data.FieldMetaData("img_cover", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_CREATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("product_creation_date", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_STATUS, new org.apache.thrift.meta_data.FieldMetaData("product_status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_STATUS, new org.apache.thrift.meta_data.FieldMetaData("data_status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OTHER_SPECIFICATION, new org.apache.thrift.meta_data.FieldMetaData("other_specification", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TYPE_NAME, new org.apache.thrift.meta_data.FieldMetaData("type_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // List metadata nests an element description; here StructMetaData carries Inventory.class so
    // reflective tools can reach the element type.
    tmpMap.put(_Fields.INVENTORYS, new org.apache.thrift.meta_data.FieldMetaData("inventorys", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Inventory.class))));
    // Same shape as the inventorys entry, with ProductAttach.class as the element struct.
    tmpMap.put(_Fields.PRODUCTATTACHS, new org.apache.thrift.meta_data.FieldMetaData("productattachs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProductAttach.class))));
    // The element entry for specifications names its type by the string OtherSpecification instead
    // of carrying a class reference as the two entries above do.
    tmpMap.put(_Fields.SPECIFICATIONS, new org.apache.thrift.meta_data.FieldMetaData("specifications", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT            , "OtherSpecification"))));
    // Wrapping in an unmodifiable view means callers of metaDataMap get
    // UnsupportedOperationException if they try to change it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library-wide registry keyed by Product.class, so code holding only
    // the class can fetch the field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Product.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and __isset_bitfield at 0, so every one of the 37 fields
   * reports unset and every numeric field holds 0.
   */
  public Product() {
  }

  /**
   * Takes all 37 values in field-id order; any reference argument may be null, which leaves that
   * field unset.
   */
  public Product(
    String product_id,
    String item_number,
    String product_name,
    String name_remarks,
    String product_type,
    double agent_price,
    double sale_price,
    String price_unit,
    String agent_show,
    String exclusive_show,
    String customer_show,
    String product_kind,
    String product_brand,
    String product_place,
    String product_region,
    String alcohol_alcohol,
    String year,
    String capacity,
    String additive_level,
    String grade,
    String specification,
    String packing_manner,
    double recommend_reward,
    double high_subsidy,
    double exclusive_subsidy,
    double service_commission,
    double charge_commission,
    short product_amount,
    String img_cover,
    String product_creation_date,
    String product_status,
    String data_status,
    String other_specification,
    String type_name,
    List<Inventory> inventorys,
    List<ProductAttach> productattachs,
    List<OtherSpecification> specifications)
  {
    // Runs the no-argument constructor first, which sets no state beyond the field defaults.
    this();
    // Reference arguments are stored as given, with no copy, so later changes to a passed list are
    // visible through this object.
    this.product_id = product_id;
    this.item_number = item_number;
    this.product_name = product_name;
    this.name_remarks = name_remarks;
    this.product_type = product_type;
    this.agent_price = agent_price;
    // Marks agent_price present even when 0.0 is passed, so an object built here always reports
    // all eight numeric fields as set.
    setAgent_priceIsSet(true);
    this.sale_price = sale_price;
    // Bit 1 is raised for sale_price the same way, whatever value was passed.
    setSale_priceIsSet(true);
    this.price_unit = price_unit;
    this.agent_show = agent_show;
    this.exclusive_show = exclusive_show;
    this.customer_show = customer_show;
    this.product_kind = product_kind;
    this.product_brand = product_brand;
    this.product_place = product_place;
    this.product_region = product_region;
    this.alcohol_alcohol = alcohol_alcohol;
    this.year = year;
    this.capacity = capacity;
    this.additive_level = additive_level;
    this.grade = grade;
    this.specification = specification;
    this.packing_manner = packing_manner;
    this.recommend_reward = recommend_reward;
    // Bits 2 to 6 are raised for the five reward, subsidy and commission doubles in turn.
    setRecommend_rewardIsSet(true);
    this.high_subsidy = high_subsidy;
    setHigh_subsidyIsSet(true);
    this.exclusive_subsidy = exclusive_subsidy;
    setExclusive_subsidyIsSet(true);
    this.service_commission = service_commission;
    setService_commissionIsSet(true);
    this.charge_commission = charge_commission;
    setCharge_commissionIsSet(true);
    this.product_amount = product_amount;
    // Bit 7 is raised last, so after this constructor __isset_bitfield equals -1, all eight bits
    // on.
    setProduct_amountIsSet(true);
    this.img_cover = img_cover;
    this.product_creation_date = product_creation_date;
    this.product_status = product_status;
    this.data_status = data_status;
    this.other_specification = other_specification;
    this.type_name = type_name;
    // The three lists are shared with the caller, not copied.
    this.inventorys = inventorys;
    this.productattachs = productattachs;
    this.specifications = specifications;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Product(Product other) {
    // Copies the presence byte first so the numeric fields copied unconditionally below report
    // exactly the same isset state as the source.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable in Java, so sharing the same reference gives the copy an independent
    // value; null sources leave the copy's field null.
    if (other.isSetProduct_id()) {
      this.product_id = other.product_id;
    }
    if (other.isSetItem_number()) {
      this.item_number = other.item_number;
    }
    if (other.isSetProduct_name()) {
      this.product_name = other.product_name;
    }
    if (other.isSetName_remarks()) {
      this.name_remarks = other.name_remarks;
    }
    if (other.isSetProduct_type()) {
      this.product_type = other.product_type;
    }
    // Numeric values are copied whether or not their bit is set, so an unset field keeps whatever
    // value it held in the source.
    this.agent_price = other.agent_price;
    this.sale_price = other.sale_price;
    if (other.isSetPrice_unit()) {
      this.price_unit = other.price_unit;
    }
    if (other.isSetAgent_show()) {
      this.agent_show = other.agent_show;
    }
    if (other.isSetExclusive_show()) {
      this.exclusive_show = other.exclusive_show;
    }
    if (other.isSetCustomer_show()) {
      this.customer_show = other.customer_show;
    }
    if (other.isSetProduct_kind()) {
      this.product_kind = other.product_kind;
    }
    if (other.isSetProduct_brand()) {
      this.product_brand = other.product_brand;
    }
    if (other.isSetProduct_place()) {
      this.product_place = other.product_place;
    }
    if (other.isSetProduct_region()) {
      this.product_region = other.product_region;
    }
    if (other.isSetAlcohol_alcohol()) {
      this.alcohol_alcohol = other.alcohol_alcohol;
    }
    if (other.isSetYear()) {
      this.year = other.year;
    }
    if (other.isSetCapacity()) {
      this.capacity = other.capacity;
    }
    if (other.isSetAdditive_level()) {
      this.additive_level = other.additive_level;
    }
    if (other.isSetGrade()) {
      this.grade = other.grade;
    }
    if (other.isSetSpecification()) {
      this.specification = other.specification;
    }
    if (other.isSetPacking_manner()) {
      this.packing_manner = other.packing_manner;
    }
    // Same rule for the five reward, subsidy and commission doubles: value copied as is, presence
    // taken from the byte copied above.
    this.recommend_reward = other.recommend_reward;
    this.high_subsidy = other.high_subsidy;
    this.exclusive_subsidy = other.exclusive_subsidy;
    this.service_commission = other.service_commission;
    this.charge_commission = other.charge_commission;
    // product_amount follows the same pattern; its bit 7 came with the copied byte.
    this.product_amount = other.product_amount;
    if (other.isSetImg_cover()) {
      this.img_cover = other.img_cover;
    }
    if (other.isSetProduct_creation_date()) {
      this.product_creation_date = other.product_creation_date;
    }
    if (other.isSetProduct_status()) {
      this.product_status = other.product_status;
    }
    if (other.isSetData_status()) {
      this.data_status = other.data_status;
    }
    if (other.isSetOther_specification()) {
      this.other_specification = other.other_specification;
    }
    if (other.isSetType_name()) {
      this.type_name = other.type_name;
    }
    // A null source list stays null in the copy, keeping it unset.
    if (other.isSetInventorys()) {
      // Pre-sizes the new list to the source length so adding the copies never resizes it.
      List<Inventory> __this__inventorys = new ArrayList<Inventory>(other.inventorys.size());
      for (Inventory other_element : other.inventorys) {
        // Each element goes through the Inventory copy constructor, so edits to an inventory in
        // the copy do not reach the source object.
        __this__inventorys.add(new Inventory(other_element));
      }
      this.inventorys = __this__inventorys;
    }
    // Same treatment for attachments: new list, each element copied through ProductAttach's copy
    // constructor.
    if (other.isSetProductattachs()) {
      // Capacity equals the source size, for example a source of 3 attachments gives a list built
      // for 3 entries.
      List<ProductAttach> __this__productattachs = new ArrayList<ProductAttach>(other.productattachs.size());
      for (ProductAttach other_element : other.productattachs) {
        __this__productattachs.add(new ProductAttach(other_element));
      }
      this.productattachs = __this__productattachs;
    }
    // A null specifications list in the source leaves the copy's list null as well.
    if (other.isSetSpecifications()) {
      // Builds a new list of the same length, so adding or removing entries on the copy leaves the
      // source list unchanged.
      List<OtherSpecification> __this__specifications = new ArrayList<OtherSpecification>(other.specifications.size());
      for (OtherSpecification other_element : other.specifications) {
        __this__specifications.add(other_element);
      }
      this.specifications = __this__specifications;
    }
  }

  /**
   * Satisfies TBase by delegating to the copy constructor, so it returns an independent Product
   * with the same field values and isset bits.
   */
  public Product deepCopy() {
    return new Product(this);
  }

  @Override
  public void clear() {
    // Nulling a reference field is all it takes to unset it, since presence for strings and lists
    // is non-null.
    this.product_id = null;
    this.item_number = null;
    this.product_name = null;
    this.name_remarks = null;
    this.product_type = null;
    // Clears bit 0 and then zeroes the value; both are needed because unsetting alone would leave
    // the old price in place.
    setAgent_priceIsSet(false);
    this.agent_price = 0.0;
    setSale_priceIsSet(false);
    this.sale_price = 0.0;
    this.price_unit = null;
    this.agent_show = null;
    this.exclusive_show = null;
    this.customer_show = null;
    this.product_kind = null;
    this.product_brand = null;
    this.product_place = null;
    this.product_region = null;
    this.alcohol_alcohol = null;
    this.year = null;
    this.capacity = null;
    this.additive_level = null;
    this.grade = null;
    this.specification = null;
    this.packing_manner = null;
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
    // product_amount is zeroed as a short, and bit 7 is cleared, leaving __isset_bitfield at 0
    // once all eight numeric resets have run.
    setProduct_amountIsSet(false);
    this.product_amount = 0;
    this.img_cover = null;
    this.product_creation_date = null;
    this.product_status = null;
    this.data_status = null;
    this.other_specification = null;
    this.type_name = null;
    // Dropping the list references leaves the previous lists untouched, so any caller still
    // holding them keeps their contents.
    this.inventorys = null;
    this.productattachs = null;
    this.specifications = null;
  }

  /**
   * Returns the stored reference, null when product_id is unset.
   */
  public String getProduct_id() {
    return this.product_id;
  }

  /**
   * Accepts null, which simply unsets the field; returns this so calls chain, for example new
   * Product().setProduct_id(id).setProduct_name(name).
   */
  public Product setProduct_id(String product_id) {
    this.product_id = product_id;
    return this;
  }

  /**
   * Same effect as setProduct_id(null).
   */
  public void unsetProduct_id() {
    this.product_id = null;
  }

  /** Returns true if field product_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_id() {
    // Presence is derived from the reference: any non-null value counts as set, with no separate
    // flag to maintain.
    return this.product_id != null;
  }

  /**
   * Only false has an effect, nulling the field; true is a no-op because a string cannot be marked
   * present without a value, which is why readers assign before calling it.
   */
  public void setProduct_idIsSet(boolean value) {
    if (!value) {
      this.product_id = null;
    }
  }

  /**
   * item_number is field 2 on the standard wire and bit 1 in the tuple presence set.
   */
  public String getItem_number() {
    return this.item_number;
  }

  /**
   * Chaining setter; a null argument leaves item_number unset.
   */
  public Product setItem_number(String item_number) {
    this.item_number = item_number;
    return this;
  }

  public void unsetItem_number() {
    this.item_number = null;
  }

  /** Returns true if field item_number is set (has been assigned a value) and false otherwise */
  public boolean isSetItem_number() {
    // Non-null means present; the tuple writer tests this to decide bit 1.
    return this.item_number != null;
  }

  /**
   * Passing false nulls item_number; passing true changes nothing.
   */
  public void setItem_numberIsSet(boolean value) {
    if (!value) {
      this.item_number = null;
    }
  }

  /**
   * product_name is field 3, tuple bit 2.
   */
  public String getProduct_name() {
    return this.product_name;
  }

  /**
   * Stores the reference as given and returns this for chaining.
   */
  public Product setProduct_name(String product_name) {
    this.product_name = product_name;
    return this;
  }

  public void unsetProduct_name() {
    this.product_name = null;
  }

  /** Returns true if field product_name is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_name() {
    // Drives both the standard writer's null check and tuple bit 2.
    return this.product_name != null;
  }

  public void setProduct_nameIsSet(boolean value) {
    if (!value) {
      this.product_name = null;
    }
  }

  /**
   * name_remarks is field 4, tuple bit 3.
   */
  public String getName_remarks() {
    return this.name_remarks;
  }

  /**
   * Null unsets; any other value, including whitespace, is kept verbatim.
   */
  public Product setName_remarks(String name_remarks) {
    this.name_remarks = name_remarks;
    return this;
  }

  public void unsetName_remarks() {
    this.name_remarks = null;
  }

  /** Returns true if field name_remarks is set (has been assigned a value) and false otherwise */
  public boolean isSetName_remarks() {
    // Presence for name_remarks is simply non-null.
    return this.name_remarks != null;
  }

  public void setName_remarksIsSet(boolean value) {
    if (!value) {
      this.name_remarks = null;
    }
  }

  /**
   * product_type is field 5, tuple bit 4.
   */
  public String getProduct_type() {
    return this.product_type;
  }

  /**
   * Chaining setter for product_type; it does not touch the numeric isset byte.
   */
  public Product setProduct_type(String product_type) {
    this.product_type = product_type;
    return this;
  }

  public void unsetProduct_type() {
    this.product_type = null;
  }

  /** Returns true if field product_type is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_type() {
    // Presence check used by equals, hashCode, compareTo and the tuple writer alike.
    return this.product_type != null;
  }

  public void setProduct_typeIsSet(boolean value) {
    if (!value) {
      this.product_type = null;
    }
  }

  /**
   * Returns the stored value whether or not bit 0 is set, so an unset price reads as 0.0 on a new
   * object or as the last value after unsetAgent_price.
   */
  public double getAgent_price() {
    return this.agent_price;
  }

  /**
   * Stores the value and raises bit 0; for example on a fresh object setAgent_price(9.5) leaves
   * __isset_bitfield at 1.
   */
  public Product setAgent_price(double agent_price) {
    this.agent_price = agent_price;
    // Without this call the tuple writer and compareTo would treat the new price as absent.
    setAgent_priceIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only; the value stays, so getAgent_price still returns it and the standard
   * writer, which always sends doubles, still puts it on the wire while the tuple writer leaves it
   * out.
   */
  public void unsetAgent_price() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID);
  }

  /** Returns true if field agent_price is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_price() {
    // Tests bit 0 of the presence byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 according to value; true does not change the stored price.
   */
  public void setAgent_priceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID, value);
  }

  /**
   * Returns sale_price regardless of bit 1.
   */
  public double getSale_price() {
    return this.sale_price;
  }

  /**
   * Raises bit 1 after storing, adding 2 to the presence byte when it was clear.
   */
  public Product setSale_price(double sale_price) {
    this.sale_price = sale_price;
    setSale_priceIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 and keeps the value, as with unsetAgent_price.
   */
  public void unsetSale_price() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SALE_PRICE_ISSET_ID);
  }

  /** Returns true if field sale_price is set (has been assigned a value) and false otherwise */
  public boolean isSetSale_price() {
    // Tests bit 1; the tuple writer sends sale_price only when this is true.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SALE_PRICE_ISSET_ID);
  }

  /**
   * Both directions work here, unlike the string flag setters: false clears bit 1 and true sets
   * it.
   */
  public void setSale_priceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SALE_PRICE_ISSET_ID, value);
  }

  /**
   * price_unit is field 8, tuple bit 7.
   */
  public String getPrice_unit() {
    return this.price_unit;
  }

  /**
   * Chaining setter; null unsets price_unit.
   */
  public Product setPrice_unit(String price_unit) {
    this.price_unit = price_unit;
    return this;
  }

  public void unsetPrice_unit() {
    this.price_unit = null;
  }

  /** Returns true if field price_unit is set (has been assigned a value) and false otherwise */
  public boolean isSetPrice_unit() {
    // Non-null means present for price_unit.
    return this.price_unit != null;
  }

  public void setPrice_unitIsSet(boolean value) {
    if (!value) {
      this.price_unit = null;
    }
  }

  /**
   * agent_show is field 9, tuple bit 8.
   */
  public String getAgent_show() {
    return this.agent_show;
  }

  /**
   * Stores agent_show as given and returns this.
   */
  public Product setAgent_show(String agent_show) {
    this.agent_show = agent_show;
    return this;
  }

  public void unsetAgent_show() {
    this.agent_show = null;
  }

  /** Returns true if field agent_show is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_show() {
    // Presence is non-null; there is no isset bit for string fields.
    return this.agent_show != null;
  }

  public void setAgent_showIsSet(boolean value) {
    if (!value) {
      this.agent_show = null;
    }
  }

  /**
   * exclusive_show is field 10, tuple bit 9.
   */
  public String getExclusive_show() {
    return this.exclusive_show;
  }

  /**
   * Chaining setter for exclusive_show.
   */
  public Product setExclusive_show(String exclusive_show) {
    this.exclusive_show = exclusive_show;
    return this;
  }

  public void unsetExclusive_show() {
    this.exclusive_show = null;
  }

  /** Returns true if field exclusive_show is set (has been assigned a value) and false otherwise */
  public boolean isSetExclusive_show() {
    // Non-null check used by every comparison and both writers.
    return this.exclusive_show != null;
  }

  public void setExclusive_showIsSet(boolean value) {
    if (!value) {
      this.exclusive_show = null;
    }
  }

  /**
   * customer_show is field 11, tuple bit 10.
   */
  public String getCustomer_show() {
    return this.customer_show;
  }

  /**
   * Null unsets customer_show; other values are stored by reference.
   */
  public Product setCustomer_show(String customer_show) {
    this.customer_show = customer_show;
    return this;
  }

  public void unsetCustomer_show() {
    this.customer_show = null;
  }

  /** Returns true if field customer_show is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomer_show() {
    // Presence for customer_show.
    return this.customer_show != null;
  }

  public void setCustomer_showIsSet(boolean value) {
    if (!value) {
      this.customer_show = null;
    }
  }

  /**
   * product_kind is field 12, tuple bit 11.
   */
  public String getProduct_kind() {
    return this.product_kind;
  }

  /**
   * Chaining setter for product_kind.
   */
  public Product setProduct_kind(String product_kind) {
    this.product_kind = product_kind;
    return this;
  }

  public void unsetProduct_kind() {
    this.product_kind = null;
  }

  /** Returns true if field product_kind is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_kind() {
    // Non-null means present.
    return this.product_kind != null;
  }

  public void setProduct_kindIsSet(boolean value) {
    if (!value) {
      this.product_kind = null;
    }
  }

  /**
   * product_brand is field 13, tuple bit 12.
   */
  public String getProduct_brand() {
    return this.product_brand;
  }

  /**
   * Stores product_brand and returns this.
   */
  public Product setProduct_brand(String product_brand) {
    this.product_brand = product_brand;
    return this;
  }

  public void unsetProduct_brand() {
    this.product_brand = null;
  }

  /** Returns true if field product_brand is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_brand() {
    // Presence for product_brand, tested by the tuple writer for bit 12.
    return this.product_brand != null;
  }

  public void setProduct_brandIsSet(boolean value) {
    if (!value) {
      this.product_brand = null;
    }
  }

  /**
   * product_place is field 14, tuple bit 13.
   */
  public String getProduct_place() {
    return this.product_place;
  }

  /**
   * Chaining setter; null unsets product_place.
   */
  public Product setProduct_place(String product_place) {
    this.product_place = product_place;
    return this;
  }

  public void unsetProduct_place() {
    this.product_place = null;
  }

  /** Returns true if field product_place is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_place() {
    // Non-null check for product_place.
    return this.product_place != null;
  }

  public void setProduct_placeIsSet(boolean value) {
    if (!value) {
      this.product_place = null;
    }
  }

  /**
   * product_region is field 15, tuple bit 14.
   */
  public String getProduct_region() {
    return this.product_region;
  }

  /**
   * Stores product_region and returns this.
   */
  public Product setProduct_region(String product_region) {
    this.product_region = product_region;
    return this;
  }

  public void unsetProduct_region() {
    this.product_region = null;
  }

  /** Returns true if field product_region is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_region() {
    // Presence for product_region.
    return this.product_region != null;
  }

  public void setProduct_regionIsSet(boolean value) {
    if (!value) {
      this.product_region = null;
    }
  }

  /**
   * alcohol_alcohol is field 16, tuple bit 15; it is held as free text, not a number.
   */
  public String getAlcohol_alcohol() {
    return this.alcohol_alcohol;
  }

  /**
   * Chaining setter; the value is kept as text with no parsing or range check.
   */
  public Product setAlcohol_alcohol(String alcohol_alcohol) {
    this.alcohol_alcohol = alcohol_alcohol;
    return this;
  }

  public void unsetAlcohol_alcohol() {
    this.alcohol_alcohol = null;
  }

  /** Returns true if field alcohol_alcohol is set (has been assigned a value) and false otherwise */
  public boolean isSetAlcohol_alcohol() {
    // Non-null means present.
    return this.alcohol_alcohol != null;
  }

  public void setAlcohol_alcoholIsSet(boolean value) {
    if (!value) {
      this.alcohol_alcohol = null;
    }
  }

  /**
   * year is field 17, tuple bit 16, held as a string rather than an integer.
   */
  public String getYear() {
    return this.year;
  }

  /**
   * No format check is made; any string is accepted and null unsets the field.
   */
  public Product setYear(String year) {
    this.year = year;
    return this;
  }

  public void unsetYear() {
    this.year = null;
  }

  /** Returns true if field year is set (has been assigned a value) and false otherwise */
  public boolean isSetYear() {
    // Presence for year.
    return this.year != null;
  }

  public void setYearIsSet(boolean value) {
    if (!value) {
      this.year = null;
    }
  }

  /**
   * capacity is field 18, tuple bit 17, held as text.
   */
  public String getCapacity() {
    return this.capacity;
  }

  /**
   * Chaining setter for capacity; the text is stored unchanged.
   */
  public Product setCapacity(String capacity) {
    this.capacity = capacity;
    return this;
  }

  public void unsetCapacity() {
    this.capacity = null;
  }

  /** Returns true if field capacity is set (has been assigned a value) and false otherwise */
  public boolean isSetCapacity() {
    // Non-null check for capacity.
    return this.capacity != null;
  }

  public void setCapacityIsSet(boolean value) {
    if (!value) {
      this.capacity = null;
    }
  }

  /**
   * additive_level is field 19, tuple bit 18.
   */
  public String getAdditive_level() {
    return this.additive_level;
  }

  /**
   * Stores additive_level and returns this.
   */
  public Product setAdditive_level(String additive_level) {
    this.additive_level = additive_level;
    return this;
  }

  public void unsetAdditive_level() {
    this.additive_level = null;
  }

  /** Returns true if field additive_level is set (has been assigned a value) and false otherwise */
  public boolean isSetAdditive_level() {
    // Presence for additive_level.
    return this.additive_level != null;
  }

  public void setAdditive_levelIsSet(boolean value) {
    if (!value) {
      this.additive_level = null;
    }
  }

  /**
   * grade is field 20, tuple bit 19.
   */
  public String getGrade() {
    return this.grade;
  }

  /**
   * Chaining setter for grade.
   */
  public Product setGrade(String grade) {
    this.grade = grade;
    return this;
  }

  public void unsetGrade() {
    this.grade = null;
  }

  /** Returns true if field grade is set (has been assigned a value) and false otherwise */
  public boolean isSetGrade() {
    // Non-null means present.
    return this.grade != null;
  }

  public void setGradeIsSet(boolean value) {
    if (!value) {
      this.grade = null;
    }
  }

  /**
   * specification is field 21, tuple bit 20; it is a single string, separate from the
   * specifications list in field 37.
   */
  public String getSpecification() {
    return this.specification;
  }

  /**
   * Stores specification and returns this; it does not touch the specifications list.
   */
  public Product setSpecification(String specification) {
    this.specification = specification;
    return this;
  }

  public void unsetSpecification() {
    this.specification = null;
  }

  /** Returns true if field specification is set (has been assigned a value) and false otherwise */
  public boolean isSetSpecification() {
    // Presence for the single specification string.
    return this.specification != null;
  }

  public void setSpecificationIsSet(boolean value) {
    if (!value) {
      this.specification = null;
    }
  }

  /**
   * packing_manner is field 22, tuple bit 21.
   */
  public String getPacking_manner() {
    return this.packing_manner;
  }

  /**
   * Chaining setter for packing_manner.
   */
  public Product setPacking_manner(String packing_manner) {
    this.packing_manner = packing_manner;
    return this;
  }

  public void unsetPacking_manner() {
    this.packing_manner = null;
  }

  /** Returns true if field packing_manner is set (has been assigned a value) and false otherwise */
  public boolean isSetPacking_manner() {
    // Non-null check for packing_manner.
    return this.packing_manner != null;
  }

  public void setPacking_mannerIsSet(boolean value) {
    if (!value) {
      this.packing_manner = null;
    }
  }

  /**
   * Returns recommend_reward whatever the state of bit 2.
   */
  public double getRecommend_reward() {
    return this.recommend_reward;
  }

  /**
   * Stores the value and raises bit 2, adding 4 to the presence byte when it was clear.
   */
  public Product setRecommend_reward(double recommend_reward) {
    this.recommend_reward = recommend_reward;
    setRecommend_rewardIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; the stored reward remains readable and is still written by the standard
   * scheme.
   */
  public void unsetRecommend_reward() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RECOMMEND_REWARD_ISSET_ID);
  }

  /** Returns true if field recommend_reward is set (has been assigned a value) and false otherwise */
  public boolean isSetRecommend_reward() {
    // Tests bit 2 of the presence byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RECOMMEND_REWARD_ISSET_ID);
  }

  /**
   * Sets or clears bit 2 without touching the value.
   */
  public void setRecommend_rewardIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RECOMMEND_REWARD_ISSET_ID, value);
  }

  /**
   * Returns high_subsidy regardless of bit 3.
   */
  public double getHigh_subsidy() {
    return this.high_subsidy;
  }

  /**
   * Stores the value and raises bit 3, worth 8 in the presence byte.
   */
  public Product setHigh_subsidy(double high_subsidy) {
    this.high_subsidy = high_subsidy;
    setHigh_subsidyIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 and leaves the value in place.
   */
  public void unsetHigh_subsidy() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HIGH_SUBSIDY_ISSET_ID);
  }

  /** Returns true if field high_subsidy is set (has been assigned a value) and false otherwise */
  public boolean isSetHigh_subsidy() {
    // Tests bit 3; compareTo checks this before comparing values.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HIGH_SUBSIDY_ISSET_ID);
  }

  /**
   * Sets or clears bit 3.
   */
  public void setHigh_subsidyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HIGH_SUBSIDY_ISSET_ID, value);
  }

  /**
   * Returns exclusive_subsidy regardless of bit 4.
   */
  public double getExclusive_subsidy() {
    return this.exclusive_subsidy;
  }

  /**
   * Stores the value and raises bit 4, worth 16; for example after setHigh_subsidy and
   * setExclusive_subsidy on a fresh object the byte is 24.
   */
  public Product setExclusive_subsidy(double exclusive_subsidy) {
    this.exclusive_subsidy = exclusive_subsidy;
    setExclusive_subsidyIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only.
   */
  public void unsetExclusive_subsidy() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EXCLUSIVE_SUBSIDY_ISSET_ID);
  }

  /** Returns true if field exclusive_subsidy is set (has been assigned a value) and false otherwise */
  public boolean isSetExclusive_subsidy() {
    // Tests bit 4 of the presence byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EXCLUSIVE_SUBSIDY_ISSET_ID);
  }

  /**
   * Sets or clears bit 4.
   */
  public void setExclusive_subsidyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EXCLUSIVE_SUBSIDY_ISSET_ID, value);
  }

  /**
   * Returns service_commission regardless of bit 5.
   */
  public double getService_commission() {
    return this.service_commission;
  }

  /**
   * Stores the value and raises bit 5, worth 32.
   */
  public Product setService_commission(double service_commission) {
    this.service_commission = service_commission;
    setService_commissionIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 and keeps the value.
   */
  public void unsetService_commission() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SERVICE_COMMISSION_ISSET_ID);
  }

  /** Returns true if field service_commission is set (has been assigned a value) and false otherwise */
  public boolean isSetService_commission() {
    // Tests bit 5.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SERVICE_COMMISSION_ISSET_ID);
  }

  /**
   * Sets or clears bit 5.
   */
  public void setService_commissionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SERVICE_COMMISSION_ISSET_ID, value);
  }

  /**
   * Returns charge_commission regardless of bit 6.
   */
  public double getCharge_commission() {
    return this.charge_commission;
  }

  /**
   * Stores the value and raises bit 6, worth 64.
   */
  public Product setCharge_commission(double charge_commission) {
    this.charge_commission = charge_commission;
    setCharge_commissionIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only.
   */
  public void unsetCharge_commission() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CHARGE_COMMISSION_ISSET_ID);
  }

  /** Returns true if field charge_commission is set (has been assigned a value) and false otherwise */
  public boolean isSetCharge_commission() {
    // Tests bit 6 of the presence byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CHARGE_COMMISSION_ISSET_ID);
  }

  /**
   * Sets or clears bit 6.
   */
  public void setCharge_commissionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CHARGE_COMMISSION_ISSET_ID, value);
  }

  /**
   * Returns product_amount regardless of bit 7.
   */
  public short getProduct_amount() {
    return this.product_amount;
  }

  /**
   * Stores the short and raises bit 7, worth 128, which as a signed byte on its own reads -128.
   */
  public Product setProduct_amount(short product_amount) {
    this.product_amount = product_amount;
    setProduct_amountIsSet(true);
    return this;
  }

  /**
   * Clears bit 7 only; the amount stays and the standard writer still sends it.
   */
  public void unsetProduct_amount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PRODUCT_AMOUNT_ISSET_ID);
  }

  /** Returns true if field product_amount is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_amount() {
    // Tests bit 7, the highest bit of the presence byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PRODUCT_AMOUNT_ISSET_ID);
  }

  /**
   * Sets or clears bit 7.
   */
  public void setProduct_amountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PRODUCT_AMOUNT_ISSET_ID, value);
  }

  /**
   * img_cover is field 29, tuple bit 28.
   */
  public String getImg_cover() {
    return this.img_cover;
  }

  /**
   * Chaining setter for img_cover; the string is stored without checks.
   */
  public Product setImg_cover(String img_cover) {
    this.img_cover = img_cover;
    return this;
  }

  public void unsetImg_cover() {
    this.img_cover = null;
  }

  /** Returns true if field img_cover is set (has been assigned a value) and false otherwise */
  public boolean isSetImg_cover() {
    // Presence for img_cover is non-null.
    return this.img_cover != null;
  }

  public void setImg_coverIsSet(boolean value) {
    if (!value) {
      this.img_cover = null;
    }
  }

  /**
   * product_creation_date is field 30, tuple bit 29, kept as text with no date parsing.
   */
  public String getProduct_creation_date() {
    return this.product_creation_date;
  }

  /**
   * Stores the date text as given; null unsets it.
   */
  public Product setProduct_creation_date(String product_creation_date) {
    this.product_creation_date = product_creation_date;
    return this;
  }

  public void unsetProduct_creation_date() {
    this.product_creation_date = null;
  }

  /** Returns true if field product_creation_date is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_creation_date() {
    // Non-null means present.
    return this.product_creation_date != null;
  }

  public void setProduct_creation_dateIsSet(boolean value) {
    if (!value) {
      this.product_creation_date = null;
    }
  }

  /**
   * product_status is field 31, tuple bit 30.
   */
  public String getProduct_status() {
    return this.product_status;
  }

  /**
   * Chaining setter for product_status.
   */
  public Product setProduct_status(String product_status) {
    this.product_status = product_status;
    return this;
  }

  public void unsetProduct_status() {
    this.product_status = null;
  }

  /** Returns true if field product_status is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_status() {
    // Presence for product_status.
    return this.product_status != null;
  }

  public void setProduct_statusIsSet(boolean value) {
    if (!value) {
      this.product_status = null;
    }
  }

  /**
   * data_status is field 32, tuple bit 31.
   */
  public String getData_status() {
    return this.data_status;
  }

  /**
   * Stores data_status and returns this.
   */
  public Product setData_status(String data_status) {
    this.data_status = data_status;
    return this;
  }

  public void unsetData_status() {
    this.data_status = null;
  }

  /** Returns true if field data_status is set (has been assigned a value) and false otherwise */
  public boolean isSetData_status() {
    // Non-null check for data_status.
    return this.data_status != null;
  }

  public void setData_statusIsSet(boolean value) {
    if (!value) {
      this.data_status = null;
    }
  }

  /**
   * other_specification is field 33, tuple bit 32; a single string, unrelated in code to the
   * specifications list.
   */
  public String getOther_specification() {
    return this.other_specification;
  }

  /**
   * Chaining setter for other_specification.
   */
  public Product setOther_specification(String other_specification) {
    this.other_specification = other_specification;
    return this;
  }

  public void unsetOther_specification() {
    this.other_specification = null;
  }

  /** Returns true if field other_specification is set (has been assigned a value) and false otherwise */
  public boolean isSetOther_specification() {
    // Presence for other_specification.
    return this.other_specification != null;
  }

  public void setOther_specificationIsSet(boolean value) {
    if (!value) {
      this.other_specification = null;
    }
  }

  /**
   * type_name is field 34, tuple bit 33.
   */
  public String getType_name() {
    return this.type_name;
  }

  /**
   * Stores type_name and returns this.
   */
  public Product setType_name(String type_name) {
    this.type_name = type_name;
    return this;
  }

  public void unsetType_name() {
    this.type_name = null;
  }

  /** Returns true if field type_name is set (has been assigned a value) and false otherwise */
  public boolean isSetType_name() {
    // Non-null means present.
    return this.type_name != null;
  }

  public void setType_nameIsSet(boolean value) {
    if (!value) {
      this.type_name = null;
    }
  }

  /**
   * Treats an absent list as size 0, so callers need no null check just to count.
   */
  public int getInventorysSize() {
    return (this.inventorys == null) ? 0 : this.inventorys.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent, so callers must check before
   * iterating.
   */
  public java.util.Iterator<Inventory> getInventorysIterator() {
    return (this.inventorys == null) ? null : this.inventorys.iterator();
  }

  /**
   * Creates the list on first use; after one call on a fresh object isSetInventorys is true and
   * the size is 1.
   */
  public void addToInventorys(Inventory elem) {
    // Lazy creation means an absent list and an empty one behave alike here, but only the empty
    // one is written to the wire.
    if (this.inventorys == null) {
      this.inventorys = new ArrayList<Inventory>();
    }
    this.inventorys.add(elem);
  }

  /**
   * Returns the live list, not a copy, so changes made through it change this object.
   */
  public List<Inventory> getInventorys() {
    return this.inventorys;
  }

  /**
   * Stores the caller's list by reference; null unsets the field.
   */
  public Product setInventorys(List<Inventory> inventorys) {
    this.inventorys = inventorys;
    return this;
  }

  /**
   * Drops the reference only; the old list itself is left as it was.
   */
  public void unsetInventorys() {
    this.inventorys = null;
  }

  /** Returns true if field inventorys is set (has been assigned a value) and false otherwise */
  public boolean isSetInventorys() {
    // Non-null means present, even when the list holds zero elements.
    return this.inventorys != null;
  }

  /**
   * False nulls the list; true is a no-op.
   */
  public void setInventorysIsSet(boolean value) {
    if (!value) {
      this.inventorys = null;
    }
  }

  /**
   * Absent attachments count as size 0.
   */
  public int getProductattachsSize() {
    return (this.productattachs == null) ? 0 : this.productattachs.size();
  }

  /**
   * Null when productattachs is absent.
   */
  public java.util.Iterator<ProductAttach> getProductattachsIterator() {
    return (this.productattachs == null) ? null : this.productattachs.iterator();
  }

  /**
   * Creates the attachment list on first add, then appends; duplicates are kept, since it is a
   * plain ArrayList.
   */
  public void addToProductattachs(ProductAttach elem) {
    if (this.productattachs == null) {
      this.productattachs = new ArrayList<ProductAttach>();
    }
    this.productattachs.add(elem);
  }

  /**
   * Live list reference; changes made through it are visible to this object and to both writers.
   */
  public List<ProductAttach> getProductattachs() {
    return this.productattachs;
  }

  /**
   * Stores the given list by reference and returns this.
   */
  public Product setProductattachs(List<ProductAttach> productattachs) {
    this.productattachs = productattachs;
    return this;
  }

  public void unsetProductattachs() {
    this.productattachs = null;
  }

  /** Returns true if field productattachs is set (has been assigned a value) and false otherwise */
  public boolean isSetProductattachs() {
    // Presence for productattachs is non-null.
    return this.productattachs != null;
  }

  public void setProductattachsIsSet(boolean value) {
    if (!value) {
      this.productattachs = null;
    }
  }

  /**
   * Absent specifications count as size 0.
   */
  public int getSpecificationsSize() {
    return (this.specifications == null) ? 0 : this.specifications.size();
  }

  /**
   * Null when the specifications list is absent.
   */
  public java.util.Iterator<OtherSpecification> getSpecificationsIterator() {
    return (this.specifications == null) ? null : this.specifications.iterator();
  }

  /**
   * Lazily creates the list and appends; null elements are accepted here, as ArrayList permits
   * them.
   */
  public void addToSpecifications(OtherSpecification elem) {
    if (this.specifications == null) {
      this.specifications = new ArrayList<OtherSpecification>();
    }
    this.specifications.add(elem);
  }

  /**
   * Returns the live specifications list.
   */
  public List<OtherSpecification> getSpecifications() {
    return this.specifications;
  }

  /**
   * Stores the list by reference; null unsets it.
   */
  public Product setSpecifications(List<OtherSpecification> specifications) {
    this.specifications = specifications;
    return this;
  }

  public void unsetSpecifications() {
    this.specifications = null;
  }

  /** Returns true if field specifications is set (has been assigned a value) and false otherwise */
  public boolean isSetSpecifications() {
    // Non-null means present for specifications.
    return this.specifications != null;
  }

  public void setSpecificationsIsSet(boolean value) {
    if (!value) {
      this.specifications = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, anything else is cast to the field's
   * type, so a wrong type fails with ClassCastException; a null field fails in the switch with
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    // String cases assign through the typed setter, which also treats the value as the presence
    // signal.
    case PRODUCT_ID:
      if (value == null) {
        unsetProduct_id();
      } else {
        setProduct_id((String)value);
      }
      break;

    case ITEM_NUMBER:
      if (value == null) {
        unsetItem_number();
      } else {
        setItem_number((String)value);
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

    case PRODUCT_TYPE:
      if (value == null) {
        unsetProduct_type();
      } else {
        setProduct_type((String)value);
      }
      break;

    // For a numeric field a null value clears bit 0 only, leaving the old price stored.
    case AGENT_PRICE:
      if (value == null) {
        unsetAgent_price();
      } else {
        // The cast is to the boxed Double and then unboxed, so passing an Integer such as 10
        // throws ClassCastException rather than widening.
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

    case PRICE_UNIT:
      if (value == null) {
        unsetPrice_unit();
      } else {
        setPrice_unit((String)value);
      }
      break;

    case AGENT_SHOW:
      if (value == null) {
        unsetAgent_show();
      } else {
        setAgent_show((String)value);
      }
      break;

    case EXCLUSIVE_SHOW:
      if (value == null) {
        unsetExclusive_show();
      } else {
        setExclusive_show((String)value);
      }
      break;

    case CUSTOMER_SHOW:
      if (value == null) {
        unsetCustomer_show();
      } else {
        setCustomer_show((String)value);
      }
      break;

    case PRODUCT_KIND:
      if (value == null) {
        unsetProduct_kind();
      } else {
        setProduct_kind((String)value);
      }
      break;

    case PRODUCT_BRAND:
      if (value == null) {
        unsetProduct_brand();
      } else {
        setProduct_brand((String)value);
      }
      break;

    case PRODUCT_PLACE:
      if (value == null) {
        unsetProduct_place();
      } else {
        setProduct_place((String)value);
      }
      break;

    case PRODUCT_REGION:
      if (value == null) {
        unsetProduct_region();
      } else {
        setProduct_region((String)value);
      }
      break;

    case ALCOHOL_ALCOHOL:
      if (value == null) {
        unsetAlcohol_alcohol();
      } else {
        setAlcohol_alcohol((String)value);
      }
      break;

    case YEAR:
      if (value == null) {
        unsetYear();
      } else {
        setYear((String)value);
      }
      break;

    case CAPACITY:
      if (value == null) {
        unsetCapacity();
      } else {
        setCapacity((String)value);
      }
      break;

    case ADDITIVE_LEVEL:
      if (value == null) {
        unsetAdditive_level();
      } else {
        setAdditive_level((String)value);
      }
      break;

    case GRADE:
      if (value == null) {
        unsetGrade();
      } else {
        setGrade((String)value);
      }
      break;

    case SPECIFICATION:
      if (value == null) {
        unsetSpecification();
      } else {
        setSpecification((String)value);
      }
      break;

    case PACKING_MANNER:
      if (value == null) {
        unsetPacking_manner();
      } else {
        setPacking_manner((String)value);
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

    // product_amount expects a boxed Short; an Integer throws ClassCastException.
    case PRODUCT_AMOUNT:
      if (value == null) {
        unsetProduct_amount();
      } else {
        // Unboxes to short and raises bit 7 through the typed setter.
        setProduct_amount((Short)value);
      }
      break;

    case IMG_COVER:
      if (value == null) {
        unsetImg_cover();
      } else {
        setImg_cover((String)value);
      }
      break;

    case PRODUCT_CREATION_DATE:
      if (value == null) {
        unsetProduct_creation_date();
      } else {
        setProduct_creation_date((String)value);
      }
      break;

    case PRODUCT_STATUS:
      if (value == null) {
        unsetProduct_status();
      } else {
        setProduct_status((String)value);
      }
      break;

    case DATA_STATUS:
      if (value == null) {
        unsetData_status();
      } else {
        setData_status((String)value);
      }
      break;

    case OTHER_SPECIFICATION:
      if (value == null) {
        unsetOther_specification();
      } else {
        setOther_specification((String)value);
      }
      break;

    case TYPE_NAME:
      if (value == null) {
        unsetType_name();
      } else {
        setType_name((String)value);
      }
      break;

    // List cases take the list as given, unchecked, so element types are not verified here.
    case INVENTORYS:
      if (value == null) {
        unsetInventorys();
      } else {
        // The unchecked cast lets a list of another element type through; a mismatch surfaces only
        // when an element is used as an Inventory.
        setInventorys((List<Inventory>)value);
      }
      break;

    case PRODUCTATTACHS:
      if (value == null) {
        unsetProductattachs();
      } else {
        setProductattachs((List<ProductAttach>)value);
      }
      break;

    case SPECIFICATIONS:
      if (value == null) {
        unsetSpecifications();
      } else {
        setSpecifications((List<OtherSpecification>)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields; numeric fields come back boxed as Double or Short and are
   * never null, even when unset, while absent reference fields return null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PRODUCT_ID:
      return getProduct_id();

    case ITEM_NUMBER:
      return getItem_number();

    case PRODUCT_NAME:
      return getProduct_name();

    case NAME_REMARKS:
      return getName_remarks();

    case PRODUCT_TYPE:
      return getProduct_type();

    // Autoboxes agent_price; an unset price on a new object returns 0.0, not null.
    case AGENT_PRICE:
      return getAgent_price();

    case SALE_PRICE:
      return getSale_price();

    case PRICE_UNIT:
      return getPrice_unit();

    case AGENT_SHOW:
      return getAgent_show();

    case EXCLUSIVE_SHOW:
      return getExclusive_show();

    case CUSTOMER_SHOW:
      return getCustomer_show();

    case PRODUCT_KIND:
      return getProduct_kind();

    case PRODUCT_BRAND:
      return getProduct_brand();

    case PRODUCT_PLACE:
      return getProduct_place();

    case PRODUCT_REGION:
      return getProduct_region();

    case ALCOHOL_ALCOHOL:
      return getAlcohol_alcohol();

    case YEAR:
      return getYear();

    case CAPACITY:
      return getCapacity();

    case ADDITIVE_LEVEL:
      return getAdditive_level();

    case GRADE:
      return getGrade();

    case SPECIFICATION:
      return getSpecification();

    case PACKING_MANNER:
      return getPacking_manner();

    case RECOMMEND_REWARD:
      return getRecommend_reward();

    case HIGH_SUBSIDY:
      return getHigh_subsidy();

    case EXCLUSIVE_SUBSIDY:
      return getExclusive_subsidy();

    case SERVICE_COMMISSION:
      return getService_commission();

    case CHARGE_COMMISSION:
      return getCharge_commission();

    // Returns a boxed Short for product_amount.
    case PRODUCT_AMOUNT:
      return getProduct_amount();

    case IMG_COVER:
      return getImg_cover();

    case PRODUCT_CREATION_DATE:
      return getProduct_creation_date();

    case PRODUCT_STATUS:
      return getProduct_status();

    case DATA_STATUS:
      return getData_status();

    case OTHER_SPECIFICATION:
      return getOther_specification();

    case TYPE_NAME:
      return getType_name();

    // Returns the live list, or null when absent.
    case INVENTORYS:
      return getInventorys();

    case PRODUCTATTACHS:
      return getProductattachs();

    case SPECIFICATIONS:
      return getSpecifications();

    }
    // Reached only by a constant with no case above; each of the 37 current constants returns
    // earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here with IllegalArgumentException rather than failing
    // inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field presence checks: non-null for references, the isset bit for
    // numerics.
    switch (field) {
    case PRODUCT_ID:
      return isSetProduct_id();
    case ITEM_NUMBER:
      return isSetItem_number();
    case PRODUCT_NAME:
      return isSetProduct_name();
    case NAME_REMARKS:
      return isSetName_remarks();
    case PRODUCT_TYPE:
      return isSetProduct_type();
    case AGENT_PRICE:
      return isSetAgent_price();
    case SALE_PRICE:
      return isSetSale_price();
    case PRICE_UNIT:
      return isSetPrice_unit();
    case AGENT_SHOW:
      return isSetAgent_show();
    case EXCLUSIVE_SHOW:
      return isSetExclusive_show();
    case CUSTOMER_SHOW:
      return isSetCustomer_show();
    case PRODUCT_KIND:
      return isSetProduct_kind();
    case PRODUCT_BRAND:
      return isSetProduct_brand();
    case PRODUCT_PLACE:
      return isSetProduct_place();
    case PRODUCT_REGION:
      return isSetProduct_region();
    case ALCOHOL_ALCOHOL:
      return isSetAlcohol_alcohol();
    case YEAR:
      return isSetYear();
    case CAPACITY:
      return isSetCapacity();
    case ADDITIVE_LEVEL:
      return isSetAdditive_level();
    case GRADE:
      return isSetGrade();
    case SPECIFICATION:
      return isSetSpecification();
    case PACKING_MANNER:
      return isSetPacking_manner();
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
    case PRODUCT_AMOUNT:
      return isSetProduct_amount();
    case IMG_COVER:
      return isSetImg_cover();
    case PRODUCT_CREATION_DATE:
      return isSetProduct_creation_date();
    case PRODUCT_STATUS:
      return isSetProduct_status();
    case DATA_STATUS:
      return isSetData_status();
    case OTHER_SPECIFICATION:
      return isSetOther_specification();
    case TYPE_NAME:
      return isSetType_name();
    case INVENTORYS:
      return isSetInventorys();
    case PRODUCTATTACHS:
      return isSetProductattachs();
    case SPECIFICATIONS:
      return isSetSpecifications();
    }
    // Reached only by a constant with no case above.
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; non-Product arguments, including null, return false before any field is
   * examined.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // instanceof also admits subclasses, which are then compared field by field through the typed
    // overload.
    if (that instanceof Product)
      return this.equals((Product)that);
    return false;
  }

  /**
   * Compares every field in id order and returns false at the first difference; a null argument
   * returns false.
   */
  public boolean equals(Product that) {
    if (that == null)
      return false;

    // The true && prefix has no effect; presence here is just the non-null check.
    boolean this_present_product_id = true && this.isSetProduct_id();
    boolean that_present_product_id = true && that.isSetProduct_id();
    // If neither side has product_id the field counts as equal and comparison moves on.
    if (this_present_product_id || that_present_product_id) {
      // Exactly one side present means the objects differ.
      if (!(this_present_product_id && that_present_product_id))
        return false;
      // Both present, so String.equals decides; the guard above makes the dereference non-null.
      if (!this.product_id.equals(that.product_id))
        return false;
    }

    boolean this_present_item_number = true && this.isSetItem_number();
    boolean that_present_item_number = true && that.isSetItem_number();
    if (this_present_item_number || that_present_item_number) {
      if (!(this_present_item_number && that_present_item_number))
        return false;
      if (!this.item_number.equals(that.item_number))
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

    boolean this_present_product_type = true && this.isSetProduct_type();
    boolean that_present_product_type = true && that.isSetProduct_type();
    if (this_present_product_type || that_present_product_type) {
      if (!(this_present_product_type && that_present_product_type))
        return false;
      if (!this.product_type.equals(that.product_type))
        return false;
    }

    // Numeric presence is fixed at true, so only the stored values matter and the isset bits play
    // no part in equality: an unset 0.0 equals an explicitly set 0.0.
    boolean this_present_agent_price = true;
    boolean that_present_agent_price = true;
    if (this_present_agent_price || that_present_agent_price) {
      if (!(this_present_agent_price && that_present_agent_price))
        return false;
      // Plain != on doubles; for example 10.0 and 10.00 are equal, while 0.1+0.2 and 0.3 are not.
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

    boolean this_present_price_unit = true && this.isSetPrice_unit();
    boolean that_present_price_unit = true && that.isSetPrice_unit();
    if (this_present_price_unit || that_present_price_unit) {
      if (!(this_present_price_unit && that_present_price_unit))
        return false;
      if (!this.price_unit.equals(that.price_unit))
        return false;
    }

    boolean this_present_agent_show = true && this.isSetAgent_show();
    boolean that_present_agent_show = true && that.isSetAgent_show();
    if (this_present_agent_show || that_present_agent_show) {
      if (!(this_present_agent_show && that_present_agent_show))
        return false;
      if (!this.agent_show.equals(that.agent_show))
        return false;
    }

    boolean this_present_exclusive_show = true && this.isSetExclusive_show();
    boolean that_present_exclusive_show = true && that.isSetExclusive_show();
    if (this_present_exclusive_show || that_present_exclusive_show) {
      if (!(this_present_exclusive_show && that_present_exclusive_show))
        return false;
      if (!this.exclusive_show.equals(that.exclusive_show))
        return false;
    }

    boolean this_present_customer_show = true && this.isSetCustomer_show();
    boolean that_present_customer_show = true && that.isSetCustomer_show();
    if (this_present_customer_show || that_present_customer_show) {
      if (!(this_present_customer_show && that_present_customer_show))
        return false;
      if (!this.customer_show.equals(that.customer_show))
        return false;
    }

    boolean this_present_product_kind = true && this.isSetProduct_kind();
    boolean that_present_product_kind = true && that.isSetProduct_kind();
    if (this_present_product_kind || that_present_product_kind) {
      if (!(this_present_product_kind && that_present_product_kind))
        return false;
      if (!this.product_kind.equals(that.product_kind))
        return false;
    }

    boolean this_present_product_brand = true && this.isSetProduct_brand();
    boolean that_present_product_brand = true && that.isSetProduct_brand();
    if (this_present_product_brand || that_present_product_brand) {
      if (!(this_present_product_brand && that_present_product_brand))
        return false;
      if (!this.product_brand.equals(that.product_brand))
        return false;
    }

    boolean this_present_product_place = true && this.isSetProduct_place();
    boolean that_present_product_place = true && that.isSetProduct_place();
    if (this_present_product_place || that_present_product_place) {
      if (!(this_present_product_place && that_present_product_place))
        return false;
      if (!this.product_place.equals(that.product_place))
        return false;
    }

    boolean this_present_product_region = true && this.isSetProduct_region();
    boolean that_present_product_region = true && that.isSetProduct_region();
    if (this_present_product_region || that_present_product_region) {
      if (!(this_present_product_region && that_present_product_region))
        return false;
      if (!this.product_region.equals(that.product_region))
        return false;
    }

    boolean this_present_alcohol_alcohol = true && this.isSetAlcohol_alcohol();
    boolean that_present_alcohol_alcohol = true && that.isSetAlcohol_alcohol();
    if (this_present_alcohol_alcohol || that_present_alcohol_alcohol) {
      if (!(this_present_alcohol_alcohol && that_present_alcohol_alcohol))
        return false;
      if (!this.alcohol_alcohol.equals(that.alcohol_alcohol))
        return false;
    }

    boolean this_present_year = true && this.isSetYear();
    boolean that_present_year = true && that.isSetYear();
    if (this_present_year || that_present_year) {
      if (!(this_present_year && that_present_year))
        return false;
      if (!this.year.equals(that.year))
        return false;
    }

    boolean this_present_capacity = true && this.isSetCapacity();
    boolean that_present_capacity = true && that.isSetCapacity();
    if (this_present_capacity || that_present_capacity) {
      if (!(this_present_capacity && that_present_capacity))
        return false;
      if (!this.capacity.equals(that.capacity))
        return false;
    }

    boolean this_present_additive_level = true && this.isSetAdditive_level();
    boolean that_present_additive_level = true && that.isSetAdditive_level();
    if (this_present_additive_level || that_present_additive_level) {
      if (!(this_present_additive_level && that_present_additive_level))
        return false;
      if (!this.additive_level.equals(that.additive_level))
        return false;
    }

    boolean this_present_grade = true && this.isSetGrade();
    boolean that_present_grade = true && that.isSetGrade();
    if (this_present_grade || that_present_grade) {
      if (!(this_present_grade && that_present_grade))
        return false;
      if (!this.grade.equals(that.grade))
        return false;
    }

    boolean this_present_specification = true && this.isSetSpecification();
    boolean that_present_specification = true && that.isSetSpecification();
    if (this_present_specification || that_present_specification) {
      if (!(this_present_specification && that_present_specification))
        return false;
      if (!this.specification.equals(that.specification))
        return false;
    }

    boolean this_present_packing_manner = true && this.isSetPacking_manner();
    boolean that_present_packing_manner = true && that.isSetPacking_manner();
    if (this_present_packing_manner || that_present_packing_manner) {
      if (!(this_present_packing_manner && that_present_packing_manner))
        return false;
      if (!this.packing_manner.equals(that.packing_manner))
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

    // product_amount is likewise compared by value alone.
    boolean this_present_product_amount = true;
    boolean that_present_product_amount = true;
    if (this_present_product_amount || that_present_product_amount) {
      if (!(this_present_product_amount && that_present_product_amount))
        return false;
      if (this.product_amount != that.product_amount)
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

    boolean this_present_product_creation_date = true && this.isSetProduct_creation_date();
    boolean that_present_product_creation_date = true && that.isSetProduct_creation_date();
    if (this_present_product_creation_date || that_present_product_creation_date) {
      if (!(this_present_product_creation_date && that_present_product_creation_date))
        return false;
      if (!this.product_creation_date.equals(that.product_creation_date))
        return false;
    }

    boolean this_present_product_status = true && this.isSetProduct_status();
    boolean that_present_product_status = true && that.isSetProduct_status();
    if (this_present_product_status || that_present_product_status) {
      if (!(this_present_product_status && that_present_product_status))
        return false;
      if (!this.product_status.equals(that.product_status))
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

    boolean this_present_other_specification = true && this.isSetOther_specification();
    boolean that_present_other_specification = true && that.isSetOther_specification();
    if (this_present_other_specification || that_present_other_specification) {
      if (!(this_present_other_specification && that_present_other_specification))
        return false;
      if (!this.other_specification.equals(that.other_specification))
        return false;
    }

    boolean this_present_type_name = true && this.isSetType_name();
    boolean that_present_type_name = true && that.isSetType_name();
    if (this_present_type_name || that_present_type_name) {
      if (!(this_present_type_name && that_present_type_name))
        return false;
      if (!this.type_name.equals(that.type_name))
        return false;
    }

    // Lists are equal only if both are absent or both present with equal contents.
    boolean this_present_inventorys = true && this.isSetInventorys();
    boolean that_present_inventorys = true && that.isSetInventorys();
    if (this_present_inventorys || that_present_inventorys) {
      if (!(this_present_inventorys && that_present_inventorys))
        return false;
      // List.equals compares size and then each pair of elements in order with their own equals.
      if (!this.inventorys.equals(that.inventorys))
        return false;
    }

    boolean this_present_productattachs = true && this.isSetProductattachs();
    boolean that_present_productattachs = true && that.isSetProductattachs();
    if (this_present_productattachs || that_present_productattachs) {
      if (!(this_present_productattachs && that_present_productattachs))
        return false;
      if (!this.productattachs.equals(that.productattachs))
        return false;
    }

    boolean this_present_specifications = true && this.isSetSpecifications();
    boolean that_present_specifications = true && that.isSetSpecifications();
    if (this_present_specifications || that_present_specifications) {
      if (!(this_present_specifications && that_present_specifications))
        return false;
      if (!this.specifications.equals(that.specifications))
        return false;
    }

    // Every field matched.
    return true;
  }

  /**
   * Builds a list of presence flags and present values in the same field order as equals, then
   * hashes that list, so objects equal by equals get the same hash.
   */
  @Override
  public int hashCode() {
    // Holds a Boolean per field plus the value when present.
    List<Object> list = new ArrayList<Object>();

    // For an absent product_id only false is added; ArrayList.hashCode starts at 1 and folds each
    // element as 31*h+e.hashCode(), so a leading false (hash 1237) gives 31+1237 = 1268.
    boolean present_product_id = true && (isSetProduct_id());
    list.add(present_product_id);
    if (present_product_id)
      list.add(product_id);

    boolean present_item_number = true && (isSetItem_number());
    list.add(present_item_number);
    if (present_item_number)
      list.add(item_number);

    boolean present_product_name = true && (isSetProduct_name());
    list.add(present_product_name);
    if (present_product_name)
      list.add(product_name);

    boolean present_name_remarks = true && (isSetName_remarks());
    list.add(present_name_remarks);
    if (present_name_remarks)
      list.add(name_remarks);

    boolean present_product_type = true && (isSetProduct_type());
    list.add(present_product_type);
    if (present_product_type)
      list.add(product_type);

    // Numeric presence is always true, matching equals, so the boxed value is always added and the
    // isset bits do not affect the hash.
    boolean present_agent_price = true;
    list.add(present_agent_price);
    if (present_agent_price)
      list.add(agent_price);

    boolean present_sale_price = true;
    list.add(present_sale_price);
    if (present_sale_price)
      list.add(sale_price);

    boolean present_price_unit = true && (isSetPrice_unit());
    list.add(present_price_unit);
    if (present_price_unit)
      list.add(price_unit);

    boolean present_agent_show = true && (isSetAgent_show());
    list.add(present_agent_show);
    if (present_agent_show)
      list.add(agent_show);

    boolean present_exclusive_show = true && (isSetExclusive_show());
    list.add(present_exclusive_show);
    if (present_exclusive_show)
      list.add(exclusive_show);

    boolean present_customer_show = true && (isSetCustomer_show());
    list.add(present_customer_show);
    if (present_customer_show)
      list.add(customer_show);

    boolean present_product_kind = true && (isSetProduct_kind());
    list.add(present_product_kind);
    if (present_product_kind)
      list.add(product_kind);

    boolean present_product_brand = true && (isSetProduct_brand());
    list.add(present_product_brand);
    if (present_product_brand)
      list.add(product_brand);

    boolean present_product_place = true && (isSetProduct_place());
    list.add(present_product_place);
    if (present_product_place)
      list.add(product_place);

    boolean present_product_region = true && (isSetProduct_region());
    list.add(present_product_region);
    if (present_product_region)
      list.add(product_region);

    boolean present_alcohol_alcohol = true && (isSetAlcohol_alcohol());
    list.add(present_alcohol_alcohol);
    if (present_alcohol_alcohol)
      list.add(alcohol_alcohol);

    boolean present_year = true && (isSetYear());
    list.add(present_year);
    if (present_year)
      list.add(year);

    boolean present_capacity = true && (isSetCapacity());
    list.add(present_capacity);
    if (present_capacity)
      list.add(capacity);

    boolean present_additive_level = true && (isSetAdditive_level());
    list.add(present_additive_level);
    if (present_additive_level)
      list.add(additive_level);

    boolean present_grade = true && (isSetGrade());
    list.add(present_grade);
    if (present_grade)
      list.add(grade);

    boolean present_specification = true && (isSetSpecification());
    list.add(present_specification);
    if (present_specification)
      list.add(specification);

    boolean present_packing_manner = true && (isSetPacking_manner());
    list.add(present_packing_manner);
    if (present_packing_manner)
      list.add(packing_manner);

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

    boolean present_product_amount = true;
    list.add(present_product_amount);
    if (present_product_amount)
      list.add(product_amount);

    boolean present_img_cover = true && (isSetImg_cover());
    list.add(present_img_cover);
    if (present_img_cover)
      list.add(img_cover);

    boolean present_product_creation_date = true && (isSetProduct_creation_date());
    list.add(present_product_creation_date);
    if (present_product_creation_date)
      list.add(product_creation_date);

    boolean present_product_status = true && (isSetProduct_status());
    list.add(present_product_status);
    if (present_product_status)
      list.add(product_status);

    boolean present_data_status = true && (isSetData_status());
    list.add(present_data_status);
    if (present_data_status)
      list.add(data_status);

    boolean present_other_specification = true && (isSetOther_specification());
    list.add(present_other_specification);
    if (present_other_specification)
      list.add(other_specification);

    boolean present_type_name = true && (isSetType_name());
    list.add(present_type_name);
    if (present_type_name)
      list.add(type_name);

    // Absent lists add only false; present lists add the list, whose hash depends on every
    // element's hash.
    boolean present_inventorys = true && (isSetInventorys());
    list.add(present_inventorys);
    if (present_inventorys)
      list.add(inventorys);

    boolean present_productattachs = true && (isSetProductattachs());
    list.add(present_productattachs);
    if (present_productattachs)
      list.add(productattachs);

    boolean present_specifications = true && (isSetSpecifications());
    list.add(present_specifications);
    if (present_specifications)
      list.add(specifications);

    // Changing any field afterwards changes the result, so a Product should not be mutated while
    // it is a key in a hash-based collection.
    return list.hashCode();
  }

  /**
   * Orders two products field by field in id order, stopping at the first non-zero result; a null
   * argument throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(Product other) {
    // Objects of different runtime classes are ordered by class name instead of by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest step; non-zero ends the method.
    int lastComparison = 0;

    // Compares presence first; Boolean orders false before true, so a product without product_id
    // sorts ahead of one that has it.
    lastComparison = Boolean.valueOf(isSetProduct_id()).compareTo(other.isSetProduct_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are present, since the presence step already returned on
    // any mismatch.
    if (isSetProduct_id()) {
      // For example product_id A against B gives a negative result and ends the comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_id, other.product_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItem_number()).compareTo(other.isSetItem_number());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItem_number()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.item_number, other.item_number);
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
    lastComparison = Boolean.valueOf(isSetProduct_type()).compareTo(other.isSetProduct_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_type, other.product_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, numeric fields are ordered by their isset bits first, so an unset 0.0
    // agent_price sorts before a set 0.0.
    lastComparison = Boolean.valueOf(isSetAgent_price()).compareTo(other.isSetAgent_price());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_price()) {
      // The prices are compared only when both bits are set.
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
    lastComparison = Boolean.valueOf(isSetPrice_unit()).compareTo(other.isSetPrice_unit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrice_unit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.price_unit, other.price_unit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_show()).compareTo(other.isSetAgent_show());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_show()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_show, other.agent_show);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExclusive_show()).compareTo(other.isSetExclusive_show());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExclusive_show()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exclusive_show, other.exclusive_show);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomer_show()).compareTo(other.isSetCustomer_show());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomer_show()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customer_show, other.customer_show);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct_kind()).compareTo(other.isSetProduct_kind());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_kind()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_kind, other.product_kind);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct_brand()).compareTo(other.isSetProduct_brand());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_brand()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_brand, other.product_brand);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct_place()).compareTo(other.isSetProduct_place());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_place()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_place, other.product_place);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct_region()).compareTo(other.isSetProduct_region());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_region()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_region, other.product_region);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlcohol_alcohol()).compareTo(other.isSetAlcohol_alcohol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlcohol_alcohol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alcohol_alcohol, other.alcohol_alcohol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetYear()).compareTo(other.isSetYear());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetYear()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.year, other.year);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCapacity()).compareTo(other.isSetCapacity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCapacity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.capacity, other.capacity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdditive_level()).compareTo(other.isSetAdditive_level());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdditive_level()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.additive_level, other.additive_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGrade()).compareTo(other.isSetGrade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrade()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.grade, other.grade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpecification()).compareTo(other.isSetSpecification());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpecification()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.specification, other.specification);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPacking_manner()).compareTo(other.isSetPacking_manner());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPacking_manner()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.packing_manner, other.packing_manner);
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
    lastComparison = Boolean.valueOf(isSetProduct_amount()).compareTo(other.isSetProduct_amount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_amount()) {
      // product_amount compares as a short once both bit 7 flags are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_amount, other.product_amount);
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
    lastComparison = Boolean.valueOf(isSetProduct_creation_date()).compareTo(other.isSetProduct_creation_date());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_creation_date()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_creation_date, other.product_creation_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct_status()).compareTo(other.isSetProduct_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_status, other.product_status);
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
    lastComparison = Boolean.valueOf(isSetOther_specification()).compareTo(other.isSetOther_specification());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOther_specification()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.other_specification, other.other_specification);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetType_name()).compareTo(other.isSetType_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type_name, other.type_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // An absent inventorys list sorts before a present one, even an empty one.
    lastComparison = Boolean.valueOf(isSetInventorys()).compareTo(other.isSetInventorys());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInventorys()) {
      // The list comparison is delegated to the library helper, which works through the elements'
      // own ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inventorys, other.inventorys);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductattachs()).compareTo(other.isSetProductattachs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductattachs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.productattachs, other.productattachs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpecifications()).compareTo(other.isSetSpecifications());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpecifications()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.specifications, other.specifications);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 37 fields compared equal.
    return 0;
  }

  /**
   * Part of TBase; unknown ids return null through findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object from the protocol using whichever scheme matches its getScheme() class.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Each call fetches a fresh scheme object from the factory, so no reading state is kept
    // between calls.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Sends this object through the scheme that matches the output protocol.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field as name:value joined by commas, in id order; for a new Product the text
   * starts Product(product_id:null, item_number:null and shows agent_price:0.0 further on.
   */
  @Override
  public String toString() {
    // Starts with the struct name and an opening parenthesis; the closing one is appended at the
    // end.
    StringBuilder sb = new StringBuilder("Product(");
    // first is cleared after each field, so every later field gets the comma-space prefix.
    boolean first = true;

    sb.append("product_id:");
    if (this.product_id == null) {
      sb.append("null");
    } else {
      sb.append(this.product_id);
    }
    // From here on first is always false, so each following field is preceded by a comma and a
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("item_number:");
    if (this.item_number == null) {
      sb.append("null");
    } else {
      sb.append(this.item_number);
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
    sb.append("product_type:");
    if (this.product_type == null) {
      sb.append("null");
    } else {
      sb.append(this.product_type);
    }
    first = false;
    if (!first) sb.append(", ");
    // Numeric fields print their stored value whether or not their isset bit is set, for example
    // agent_price:12.5.
    sb.append("agent_price:");
    sb.append(this.agent_price);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sale_price:");
    sb.append(this.sale_price);
    first = false;
    if (!first) sb.append(", ");
    sb.append("price_unit:");
    if (this.price_unit == null) {
      sb.append("null");
    } else {
      sb.append(this.price_unit);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_show:");
    if (this.agent_show == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_show);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("exclusive_show:");
    if (this.exclusive_show == null) {
      sb.append("null");
    } else {
      sb.append(this.exclusive_show);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("customer_show:");
    if (this.customer_show == null) {
      sb.append("null");
    } else {
      sb.append(this.customer_show);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_kind:");
    if (this.product_kind == null) {
      sb.append("null");
    } else {
      sb.append(this.product_kind);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_brand:");
    if (this.product_brand == null) {
      sb.append("null");
    } else {
      sb.append(this.product_brand);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_place:");
    if (this.product_place == null) {
      sb.append("null");
    } else {
      sb.append(this.product_place);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_region:");
    if (this.product_region == null) {
      sb.append("null");
    } else {
      sb.append(this.product_region);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("alcohol_alcohol:");
    if (this.alcohol_alcohol == null) {
      sb.append("null");
    } else {
      sb.append(this.alcohol_alcohol);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("year:");
    if (this.year == null) {
      sb.append("null");
    } else {
      sb.append(this.year);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("capacity:");
    if (this.capacity == null) {
      sb.append("null");
    } else {
      sb.append(this.capacity);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("additive_level:");
    if (this.additive_level == null) {
      sb.append("null");
    } else {
      sb.append(this.additive_level);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("grade:");
    if (this.grade == null) {
      sb.append("null");
    } else {
      sb.append(this.grade);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("specification:");
    if (this.specification == null) {
      sb.append("null");
    } else {
      sb.append(this.specification);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("packing_manner:");
    if (this.packing_manner == null) {
      sb.append("null");
    } else {
      sb.append(this.packing_manner);
    }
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
    // product_amount prints as a plain integer, for example product_amount:3.
    sb.append("product_amount:");
    sb.append(this.product_amount);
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
    sb.append("product_creation_date:");
    if (this.product_creation_date == null) {
      sb.append("null");
    } else {
      sb.append(this.product_creation_date);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_status:");
    if (this.product_status == null) {
      sb.append("null");
    } else {
      sb.append(this.product_status);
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
    sb.append("other_specification:");
    if (this.other_specification == null) {
      sb.append("null");
    } else {
      sb.append(this.other_specification);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("type_name:");
    if (this.type_name == null) {
      sb.append("null");
    } else {
      sb.append(this.type_name);
    }
    first = false;
    if (!first) sb.append(", ");
    // Present lists print through List.toString, which in turn uses each element's toString.
    sb.append("inventorys:");
    if (this.inventorys == null) {
      sb.append("null");
    } else {
      sb.append(this.inventorys);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("productattachs:");
    if (this.productattachs == null) {
      sb.append("null");
    } else {
      sb.append(this.productattachs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("specifications:");
    if (this.specifications == null) {
      sb.append("null");
    } else {
      sb.append(this.specifications);
    }
    first = false;
    // Closes the text opened with Product(.
    sb.append(")");
    return sb.toString();
  }

  /**
   * No checks are made, so calls before writing and after reading never throw.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: encodes the struct with the compact protocol over the object stream
   * instead of default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports the standard scheme, so the field-tagged writer produces the
      // bytes.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Library failures are rethrown as IOException so they fit the serialization contract.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject; it must read with the same compact protocol or the stream will not
   * parse.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Reads through the standard scheme into this instance, whose reference fields start null
      // after deserialization.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Library failures become IOException, matching writeObject.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Registered under StandardScheme.class in the schemes map.
   */
  private static class ProductStandardSchemeFactory implements SchemeFactory {
    public ProductStandardScheme getScheme() {
      return new ProductStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type, so readers can skip
   * unknown or mistyped fields.
   */
  private static class ProductStandardScheme extends StandardScheme<Product> {

    /**
     * Reads fields until the STOP marker, assigning recognised ones into the given struct; fields
     * absent from the stream keep whatever the struct already held, so reuse a fresh or cleared
     * object for each read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Product struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header written by writeStructBegin.
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one field header holding the field's type and id.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct; without this break the loop would run past the
        // struct's data.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by id only; the wire name is not consulted.
        switch (schemeField.id) {
          case 1: // PRODUCT_ID
            // The type must also match, or the field is skipped as below; a repeated id simply
            // overwrites the earlier value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_id = iprot.readString();
              // Redundant for a non-null string but kept for symmetry with the numeric cases,
              // where the call raises the isset bit.
              struct.setProduct_idIsSet(true);
            } else { 
              // Skips a mistyped value using its declared wire type, keeping the stream aligned
              // for the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ITEM_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.item_number = iprot.readString();
              struct.setItem_numberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PRODUCT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_name = iprot.readString();
              struct.setProduct_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NAME_REMARKS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name_remarks = iprot.readString();
              struct.setName_remarksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PRODUCT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_type = iprot.readString();
              struct.setProduct_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Double fields read the value and then raise the matching isset bit, bit 0 for
          // agent_price.
          case 6: // AGENT_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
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
          case 8: // PRICE_UNIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.price_unit = iprot.readString();
              struct.setPrice_unitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // AGENT_SHOW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_show = iprot.readString();
              struct.setAgent_showIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // EXCLUSIVE_SHOW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.exclusive_show = iprot.readString();
              struct.setExclusive_showIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CUSTOMER_SHOW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customer_show = iprot.readString();
              struct.setCustomer_showIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PRODUCT_KIND
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_kind = iprot.readString();
              struct.setProduct_kindIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PRODUCT_BRAND
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_brand = iprot.readString();
              struct.setProduct_brandIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PRODUCT_PLACE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_place = iprot.readString();
              struct.setProduct_placeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PRODUCT_REGION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_region = iprot.readString();
              struct.setProduct_regionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ALCOHOL_ALCOHOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.alcohol_alcohol = iprot.readString();
              struct.setAlcohol_alcoholIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // YEAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.year = iprot.readString();
              struct.setYearIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CAPACITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.capacity = iprot.readString();
              struct.setCapacityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ADDITIVE_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.additive_level = iprot.readString();
              struct.setAdditive_levelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // GRADE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.grade = iprot.readString();
              struct.setGradeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // SPECIFICATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.specification = iprot.readString();
              struct.setSpecificationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PACKING_MANNER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.packing_manner = iprot.readString();
              struct.setPacking_mannerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // RECOMMEND_REWARD
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.recommend_reward = iprot.readDouble();
              struct.setRecommend_rewardIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // HIGH_SUBSIDY
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.high_subsidy = iprot.readDouble();
              struct.setHigh_subsidyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // EXCLUSIVE_SUBSIDY
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.exclusive_subsidy = iprot.readDouble();
              struct.setExclusive_subsidyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // SERVICE_COMMISSION
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.service_commission = iprot.readDouble();
              struct.setService_commissionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // CHARGE_COMMISSION
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.charge_commission = iprot.readDouble();
              struct.setCharge_commissionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // product_amount is read as I16 and bit 7 is raised.
          case 28: // PRODUCT_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.product_amount = iprot.readI16();
              struct.setProduct_amountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // IMG_COVER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.img_cover = iprot.readString();
              struct.setImg_coverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // PRODUCT_CREATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_creation_date = iprot.readString();
              struct.setProduct_creation_dateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // PRODUCT_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_status = iprot.readString();
              struct.setProduct_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // DATA_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.data_status = iprot.readString();
              struct.setData_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // OTHER_SPECIFICATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.other_specification = iprot.readString();
              struct.setOther_specificationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // TYPE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.type_name = iprot.readString();
              struct.setType_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // INVENTORYS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count that bounds the loop below.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // A new list replaces any previous one, and is pre-sized from the header count; a
                // count of 0 yields an empty but present list.
                struct.inventorys = new ArrayList<Inventory>(_list0.size);
                Inventory _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  // Each element is a new Inventory filled by its own read, which consumes exactly
                  // that element's bytes.
                  _elem1 = new Inventory();
                  _elem1.read(iprot);
                  struct.inventorys.add(_elem1);
                }
                // Consumes the list terminator so the next field header is read from the right
                // place.
                iprot.readListEnd();
              }
              // No effect for a non-null list, kept for symmetry with the numeric fields.
              struct.setInventorysIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // PRODUCTATTACHS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.productattachs = new ArrayList<ProductAttach>(_list3.size);
                ProductAttach _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new ProductAttach();
                  _elem4.read(iprot);
                  struct.productattachs.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setProductattachsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // SPECIFICATIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                struct.specifications = new ArrayList<OtherSpecification>(_list6.size);
                OtherSpecification _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = new OtherSpecification();
                  _elem7.read(iprot);
                  struct.specifications.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setSpecificationsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so data from a peer with extra fields still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, so the protocol's bookkeeping stays in step.
        iprot.readFieldEnd();
      }
      // Consumes the struct end after the STOP marker.
      iprot.readStructEnd();

      // Runs after all fields are in; it performs no checks.
      struct.validate();
    }

    /**
     * Writes fields in ascending id order; reference fields are written only when non-null,
     * numeric fields always, whatever their isset bits. A new Product therefore produces the eight
     * numeric fields and then STOP.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Product struct) throws org.apache.thrift.TException {
      // Validation runs before any byte is written; it checks nothing.
      struct.validate();

      // Emits the struct header using STRUCT_DESC.
      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out entirely, which the reader sees as absent.
      if (struct.product_id != null) {
        oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
        oprot.writeString(struct.product_id);
        oprot.writeFieldEnd();
      }
      if (struct.item_number != null) {
        oprot.writeFieldBegin(ITEM_NUMBER_FIELD_DESC);
        oprot.writeString(struct.item_number);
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
      if (struct.product_type != null) {
        oprot.writeFieldBegin(PRODUCT_TYPE_FIELD_DESC);
        oprot.writeString(struct.product_type);
        oprot.writeFieldEnd();
      }
      // Doubles are written unconditionally, so an unset agent_price still goes out as its stored
      // value, 0.0 on a new object.
      oprot.writeFieldBegin(AGENT_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.agent_price);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SALE_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.sale_price);
      oprot.writeFieldEnd();
      if (struct.price_unit != null) {
        oprot.writeFieldBegin(PRICE_UNIT_FIELD_DESC);
        oprot.writeString(struct.price_unit);
        oprot.writeFieldEnd();
      }
      if (struct.agent_show != null) {
        oprot.writeFieldBegin(AGENT_SHOW_FIELD_DESC);
        oprot.writeString(struct.agent_show);
        oprot.writeFieldEnd();
      }
      if (struct.exclusive_show != null) {
        oprot.writeFieldBegin(EXCLUSIVE_SHOW_FIELD_DESC);
        oprot.writeString(struct.exclusive_show);
        oprot.writeFieldEnd();
      }
      if (struct.customer_show != null) {
        oprot.writeFieldBegin(CUSTOMER_SHOW_FIELD_DESC);
        oprot.writeString(struct.customer_show);
        oprot.writeFieldEnd();
      }
      if (struct.product_kind != null) {
        oprot.writeFieldBegin(PRODUCT_KIND_FIELD_DESC);
        oprot.writeString(struct.product_kind);
        oprot.writeFieldEnd();
      }
      if (struct.product_brand != null) {
        oprot.writeFieldBegin(PRODUCT_BRAND_FIELD_DESC);
        oprot.writeString(struct.product_brand);
        oprot.writeFieldEnd();
      }
      if (struct.product_place != null) {
        oprot.writeFieldBegin(PRODUCT_PLACE_FIELD_DESC);
        oprot.writeString(struct.product_place);
        oprot.writeFieldEnd();
      }
      if (struct.product_region != null) {
        oprot.writeFieldBegin(PRODUCT_REGION_FIELD_DESC);
        oprot.writeString(struct.product_region);
        oprot.writeFieldEnd();
      }
      if (struct.alcohol_alcohol != null) {
        oprot.writeFieldBegin(ALCOHOL_ALCOHOL_FIELD_DESC);
        oprot.writeString(struct.alcohol_alcohol);
        oprot.writeFieldEnd();
      }
      if (struct.year != null) {
        oprot.writeFieldBegin(YEAR_FIELD_DESC);
        oprot.writeString(struct.year);
        oprot.writeFieldEnd();
      }
      if (struct.capacity != null) {
        oprot.writeFieldBegin(CAPACITY_FIELD_DESC);
        oprot.writeString(struct.capacity);
        oprot.writeFieldEnd();
      }
      if (struct.additive_level != null) {
        oprot.writeFieldBegin(ADDITIVE_LEVEL_FIELD_DESC);
        oprot.writeString(struct.additive_level);
        oprot.writeFieldEnd();
      }
      if (struct.grade != null) {
        oprot.writeFieldBegin(GRADE_FIELD_DESC);
        oprot.writeString(struct.grade);
        oprot.writeFieldEnd();
      }
      if (struct.specification != null) {
        oprot.writeFieldBegin(SPECIFICATION_FIELD_DESC);
        oprot.writeString(struct.specification);
        oprot.writeFieldEnd();
      }
      if (struct.packing_manner != null) {
        oprot.writeFieldBegin(PACKING_MANNER_FIELD_DESC);
        oprot.writeString(struct.packing_manner);
        oprot.writeFieldEnd();
      }
      // The five reward, subsidy and commission doubles follow, again regardless of their isset
      // bits.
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
      // product_amount is always written as I16.
      oprot.writeFieldBegin(PRODUCT_AMOUNT_FIELD_DESC);
      oprot.writeI16(struct.product_amount);
      oprot.writeFieldEnd();
      if (struct.img_cover != null) {
        oprot.writeFieldBegin(IMG_COVER_FIELD_DESC);
        oprot.writeString(struct.img_cover);
        oprot.writeFieldEnd();
      }
      if (struct.product_creation_date != null) {
        oprot.writeFieldBegin(PRODUCT_CREATION_DATE_FIELD_DESC);
        oprot.writeString(struct.product_creation_date);
        oprot.writeFieldEnd();
      }
      if (struct.product_status != null) {
        oprot.writeFieldBegin(PRODUCT_STATUS_FIELD_DESC);
        oprot.writeString(struct.product_status);
        oprot.writeFieldEnd();
      }
      if (struct.data_status != null) {
        oprot.writeFieldBegin(DATA_STATUS_FIELD_DESC);
        oprot.writeString(struct.data_status);
        oprot.writeFieldEnd();
      }
      if (struct.other_specification != null) {
        oprot.writeFieldBegin(OTHER_SPECIFICATION_FIELD_DESC);
        oprot.writeString(struct.other_specification);
        oprot.writeFieldEnd();
      }
      if (struct.type_name != null) {
        oprot.writeFieldBegin(TYPE_NAME_FIELD_DESC);
        oprot.writeString(struct.type_name);
        oprot.writeFieldEnd();
      }
      // Absent lists are omitted; present lists, even empty ones, are written.
      if (struct.inventorys != null) {
        oprot.writeFieldBegin(INVENTORYS_FIELD_DESC);
        {
          // The list header records STRUCT elements and the current size; the list must not change
          // while it is being written or the count will not match.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.inventorys.size()));
          for (Inventory _iter9 : struct.inventorys)
          {
            // Each element writes itself as a nested struct.
            _iter9.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.productattachs != null) {
        oprot.writeFieldBegin(PRODUCTATTACHS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.productattachs.size()));
          for (ProductAttach _iter10 : struct.productattachs)
          {
            _iter10.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.specifications != null) {
        oprot.writeFieldBegin(SPECIFICATIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.specifications.size()));
          for (OtherSpecification _iter11 : struct.specifications)
          {
            _iter11.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker tells readers the struct has ended; without it the standard reader would
      // not leave its loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered under TupleScheme.class in the schemes map.
   */
  private static class ProductTupleSchemeFactory implements SchemeFactory {
    public ProductTupleScheme getScheme() {
      return new ProductTupleScheme();
    }
  }

  /**
   * Compact positional encoding: one presence bit per field, then the present values in id order
   * with no field headers, so writer and reader must agree on field order exactly.
   */
  private static class ProductTupleScheme extends TupleScheme<Product> {

    /**
     * Writes a 37-bit presence set followed by each present value; unlike the standard scheme,
     * numeric fields are sent only when their isset bit is set.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Product struct) throws org.apache.thrift.TException {
      // The cast assumes a TTupleProtocol; any other protocol class here throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1; for example a product with only product_id and sale_price
      // set gets bits 0 and 6.
      BitSet optionals = new BitSet();
      // Presence for strings is non-null, the same test the reader relies on.
      if (struct.isSetProduct_id()) {
        optionals.set(0);
      }
      if (struct.isSetItem_number()) {
        optionals.set(1);
      }
      if (struct.isSetProduct_name()) {
        optionals.set(2);
      }
      if (struct.isSetName_remarks()) {
        optionals.set(3);
      }
      if (struct.isSetProduct_type()) {
        optionals.set(4);
      }
      // Numeric presence comes from the isset byte, so an unset agent_price is not sent even if it
      // holds a non-zero value.
      if (struct.isSetAgent_price()) {
        optionals.set(5);
      }
      if (struct.isSetSale_price()) {
        optionals.set(6);
      }
      if (struct.isSetPrice_unit()) {
        optionals.set(7);
      }
      if (struct.isSetAgent_show()) {
        optionals.set(8);
      }
      if (struct.isSetExclusive_show()) {
        optionals.set(9);
      }
      if (struct.isSetCustomer_show()) {
        optionals.set(10);
      }
      if (struct.isSetProduct_kind()) {
        optionals.set(11);
      }
      if (struct.isSetProduct_brand()) {
        optionals.set(12);
      }
      if (struct.isSetProduct_place()) {
        optionals.set(13);
      }
      if (struct.isSetProduct_region()) {
        optionals.set(14);
      }
      if (struct.isSetAlcohol_alcohol()) {
        optionals.set(15);
      }
      if (struct.isSetYear()) {
        optionals.set(16);
      }
      if (struct.isSetCapacity()) {
        optionals.set(17);
      }
      if (struct.isSetAdditive_level()) {
        optionals.set(18);
      }
      if (struct.isSetGrade()) {
        optionals.set(19);
      }
      if (struct.isSetSpecification()) {
        optionals.set(20);
      }
      if (struct.isSetPacking_manner()) {
        optionals.set(21);
      }
      if (struct.isSetRecommend_reward()) {
        optionals.set(22);
      }
      if (struct.isSetHigh_subsidy()) {
        optionals.set(23);
      }
      if (struct.isSetExclusive_subsidy()) {
        optionals.set(24);
      }
      if (struct.isSetService_commission()) {
        optionals.set(25);
      }
      if (struct.isSetCharge_commission()) {
        optionals.set(26);
      }
      // Bit 27 reflects isset bit 7 for product_amount.
      if (struct.isSetProduct_amount()) {
        optionals.set(27);
      }
      if (struct.isSetImg_cover()) {
        optionals.set(28);
      }
      if (struct.isSetProduct_creation_date()) {
        optionals.set(29);
      }
      if (struct.isSetProduct_status()) {
        optionals.set(30);
      }
      if (struct.isSetData_status()) {
        optionals.set(31);
      }
      if (struct.isSetOther_specification()) {
        optionals.set(32);
      }
      if (struct.isSetType_name()) {
        optionals.set(33);
      }
      // A present but empty list still sets bit 34 and is sent as a zero count.
      if (struct.isSetInventorys()) {
        optionals.set(34);
      }
      if (struct.isSetProductattachs()) {
        optionals.set(35);
      }
      if (struct.isSetSpecifications()) {
        optionals.set(36);
      }
      // Width 37 must equal the reader's readBitSet width, or all later values will be misread.
      oprot.writeBitSet(optionals, 37);
      // Values follow in the same order as the bits; each write here must line up with a read in
      // the tuple reader.
      if (struct.isSetProduct_id()) {
        oprot.writeString(struct.product_id);
      }
      if (struct.isSetItem_number()) {
        oprot.writeString(struct.item_number);
      }
      if (struct.isSetProduct_name()) {
        oprot.writeString(struct.product_name);
      }
      if (struct.isSetName_remarks()) {
        oprot.writeString(struct.name_remarks);
      }
      if (struct.isSetProduct_type()) {
        oprot.writeString(struct.product_type);
      }
      // Doubles are written bare, with no type or id, so only the preceding bit tells the reader
      // to expect one.
      if (struct.isSetAgent_price()) {
        oprot.writeDouble(struct.agent_price);
      }
      if (struct.isSetSale_price()) {
        oprot.writeDouble(struct.sale_price);
      }
      if (struct.isSetPrice_unit()) {
        oprot.writeString(struct.price_unit);
      }
      if (struct.isSetAgent_show()) {
        oprot.writeString(struct.agent_show);
      }
      if (struct.isSetExclusive_show()) {
        oprot.writeString(struct.exclusive_show);
      }
      if (struct.isSetCustomer_show()) {
        oprot.writeString(struct.customer_show);
      }
      if (struct.isSetProduct_kind()) {
        oprot.writeString(struct.product_kind);
      }
      if (struct.isSetProduct_brand()) {
        oprot.writeString(struct.product_brand);
      }
      if (struct.isSetProduct_place()) {
        oprot.writeString(struct.product_place);
      }
      if (struct.isSetProduct_region()) {
        oprot.writeString(struct.product_region);
      }
      if (struct.isSetAlcohol_alcohol()) {
        oprot.writeString(struct.alcohol_alcohol);
      }
      if (struct.isSetYear()) {
        oprot.writeString(struct.year);
      }
      if (struct.isSetCapacity()) {
        oprot.writeString(struct.capacity);
      }
      if (struct.isSetAdditive_level()) {
        oprot.writeString(struct.additive_level);
      }
      if (struct.isSetGrade()) {
        oprot.writeString(struct.grade);
      }
      if (struct.isSetSpecification()) {
        oprot.writeString(struct.specification);
      }
      if (struct.isSetPacking_manner()) {
        oprot.writeString(struct.packing_manner);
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
      if (struct.isSetProduct_amount()) {
        oprot.writeI16(struct.product_amount);
      }
      if (struct.isSetImg_cover()) {
        oprot.writeString(struct.img_cover);
      }
      if (struct.isSetProduct_creation_date()) {
        oprot.writeString(struct.product_creation_date);
      }
      if (struct.isSetProduct_status()) {
        oprot.writeString(struct.product_status);
      }
      if (struct.isSetData_status()) {
        oprot.writeString(struct.data_status);
      }
      if (struct.isSetOther_specification()) {
        oprot.writeString(struct.other_specification);
      }
      if (struct.isSetType_name()) {
        oprot.writeString(struct.type_name);
      }
      // Lists are sent as an i32 count followed by the elements, with no element-type header.
      if (struct.isSetInventorys()) {
        {
          // The count is taken at write time; the reader will consume exactly that many elements.
          oprot.writeI32(struct.inventorys.size());
          for (Inventory _iter12 : struct.inventorys)
          {
            _iter12.write(oprot);
          }
        }
      }
      if (struct.isSetProductattachs()) {
        {
          oprot.writeI32(struct.productattachs.size());
          for (ProductAttach _iter13 : struct.productattachs)
          {
            _iter13.write(oprot);
          }
        }
      }
      if (struct.isSetSpecifications()) {
        {
          oprot.writeI32(struct.specifications.size());
          for (OtherSpecification _iter14 : struct.specifications)
          {
            _iter14.write(oprot);
          }
        }
      }
    }

    /**
     * Mirrors the tuple writer: reads the 37-bit presence set, then reads values only for set
     * bits, in the same order; fields whose bit is clear keep their current values in the struct.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Product struct) throws org.apache.thrift.TException {
      // Same cast as the writer; a non-tuple protocol throws ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Width 37 matches the writer, so bit i again stands for field id i+1.
      BitSet incoming = iprot.readBitSet(37);
      // Each block must stay in the writer's order; reading fields out of order would pair bytes
      // with the wrong fields.
      if (incoming.get(0)) {
        struct.product_id = iprot.readString();
        struct.setProduct_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.item_number = iprot.readString();
        struct.setItem_numberIsSet(true);
      }
      if (incoming.get(2)) {
        struct.product_name = iprot.readString();
        struct.setProduct_nameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.name_remarks = iprot.readString();
        struct.setName_remarksIsSet(true);
      }
      if (incoming.get(4)) {
        struct.product_type = iprot.readString();
        struct.setProduct_typeIsSet(true);
      }
      // Reading a double raises isset bit 0, so the struct again reports agent_price as present.
      if (incoming.get(5)) {
        struct.agent_price = iprot.readDouble();
        struct.setAgent_priceIsSet(true);
      }
      if (incoming.get(6)) {
        struct.sale_price = iprot.readDouble();
        struct.setSale_priceIsSet(true);
      }
      if (incoming.get(7)) {
        struct.price_unit = iprot.readString();
        struct.setPrice_unitIsSet(true);
      }
      if (incoming.get(8)) {
        struct.agent_show = iprot.readString();
        struct.setAgent_showIsSet(true);
      }
      if (incoming.get(9)) {
        struct.exclusive_show = iprot.readString();
        struct.setExclusive_showIsSet(true);
      }
      if (incoming.get(10)) {
        struct.customer_show = iprot.readString();
        struct.setCustomer_showIsSet(true);
      }
      if (incoming.get(11)) {
        struct.product_kind = iprot.readString();
        struct.setProduct_kindIsSet(true);
      }
      if (incoming.get(12)) {
        struct.product_brand = iprot.readString();
        struct.setProduct_brandIsSet(true);
      }
      if (incoming.get(13)) {
        struct.product_place = iprot.readString();
        struct.setProduct_placeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.product_region = iprot.readString();
        struct.setProduct_regionIsSet(true);
      }
      if (incoming.get(15)) {
        struct.alcohol_alcohol = iprot.readString();
        struct.setAlcohol_alcoholIsSet(true);
      }
      if (incoming.get(16)) {
        struct.year = iprot.readString();
        struct.setYearIsSet(true);
      }
      if (incoming.get(17)) {
        struct.capacity = iprot.readString();
        struct.setCapacityIsSet(true);
      }
      if (incoming.get(18)) {
        struct.additive_level = iprot.readString();
        struct.setAdditive_levelIsSet(true);
      }
      if (incoming.get(19)) {
        struct.grade = iprot.readString();
        struct.setGradeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.specification = iprot.readString();
        struct.setSpecificationIsSet(true);
      }
      if (incoming.get(21)) {
        struct.packing_manner = iprot.readString();
        struct.setPacking_mannerIsSet(true);
      }
      if (incoming.get(22)) {
        struct.recommend_reward = iprot.readDouble();
        struct.setRecommend_rewardIsSet(true);
      }
      if (incoming.get(23)) {
        struct.high_subsidy = iprot.readDouble();
        struct.setHigh_subsidyIsSet(true);
      }
      if (incoming.get(24)) {
        struct.exclusive_subsidy = iprot.readDouble();
        struct.setExclusive_subsidyIsSet(true);
      }
      if (incoming.get(25)) {
        struct.service_commission = iprot.readDouble();
        struct.setService_commissionIsSet(true);
      }
      if (incoming.get(26)) {
        struct.charge_commission = iprot.readDouble();
        struct.setCharge_commissionIsSet(true);
      }
      if (incoming.get(27)) {
        struct.product_amount = iprot.readI16();
        struct.setProduct_amountIsSet(true);
      }
      if (incoming.get(28)) {
        struct.img_cover = iprot.readString();
        struct.setImg_coverIsSet(true);
      }
      if (incoming.get(29)) {
        struct.product_creation_date = iprot.readString();
        struct.setProduct_creation_dateIsSet(true);
      }
      if (incoming.get(30)) {
        struct.product_status = iprot.readString();
        struct.setProduct_statusIsSet(true);
      }
      if (incoming.get(31)) {
        struct.data_status = iprot.readString();
        struct.setData_statusIsSet(true);
      }
      if (incoming.get(32)) {
        struct.other_specification = iprot.readString();
        struct.setOther_specificationIsSet(true);
      }
      if (incoming.get(33)) {
        struct.type_name = iprot.readString();
        struct.setType_nameIsSet(true);
      }
      // Bit 34 signals an inventorys list; its element count comes next as an i32.
      if (incoming.get(34)) {
        {
          // Builds a list header locally from the count, with element type fixed to STRUCT, since
          // the tuple stream carries no list header.
          org.apache.thrift.protocol.TList _list15 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // Any previous list is replaced; a count of 0 gives an empty but present list.
          struct.inventorys = new ArrayList<Inventory>(_list15.size);
          Inventory _elem16;
          for (int _i17 = 0; _i17 < _list15.size; ++_i17)
          {
            // Each Inventory reads itself through the same tuple protocol.
            _elem16 = new Inventory();
            _elem16.read(iprot);
            struct.inventorys.add(_elem16);
          }
        }
        struct.setInventorysIsSet(true);
      }
      if (incoming.get(35)) {
        {
          org.apache.thrift.protocol.TList _list18 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.productattachs = new ArrayList<ProductAttach>(_list18.size);
          ProductAttach _elem19;
          for (int _i20 = 0; _i20 < _list18.size; ++_i20)
          {
            _elem19 = new ProductAttach();
            _elem19.read(iprot);
            struct.productattachs.add(_elem19);
          }
        }
        struct.setProductattachsIsSet(true);
      }
      // Bit 36 signals the specifications list, the last value in the stream.
      if (incoming.get(36)) {
        {
          org.apache.thrift.protocol.TList _list21 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.specifications = new ArrayList<OtherSpecification>(_list21.size);
          OtherSpecification _elem22;
          for (int _i23 = 0; _i23 < _list21.size; ++_i23)
          {
            _elem22 = new OtherSpecification();
            _elem22.read(iprot);
            struct.specifications.add(_elem22);
          }
        }
        // No effect on a non-null list; kept in line with the other fields.
        struct.setSpecificationsIsSet(true);
      }
    }
  }

}
