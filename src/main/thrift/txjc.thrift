// The txjc service and the types of it that the app uses and src/main/java does not hold.
namespace java com.lanralia.app.thrift

include "existing.thrift"

enum AgentState { LV1 = 1, LV2 = 2, LV3 = 3, LV4 = 4, LV5 = 5, LV6 = 6, LV7 = 7 }
enum AgentLevel { LV1 = 1, LV2 = 2, LV3 = 3, LV4 = 4, LV5 = 5 }
enum AcwsType { Agent = 1 }
enum PriceUnit { BOX = 1, BOTTLE = 2 }

struct TableCommon {}
struct Inventory {}
struct OtherSpecification {}
struct ProductAttach { 1: string type, 2: string link_url }
struct OpHomeInfo { 1: string product_no, 2: string image_url }

struct Back { 1: i32 code, 2: string text, 3: string spare1, 4: string spare2 }
struct Page { 1: string pageSize, 2: string sortName, 3: string sortType }
struct Gbl { 1: string key_id, 2: string key_val_cn }
struct GetDictionaryResult { 1: list<Gbl> gbl }

struct Account { 1: string mobile, 2: string password, 3: AcwsType acwsType }
struct CreateResult { 1: Back state, 2: existing.Agent agent }
struct BasicInfo {
  1: string id, 2: string agent_name, 3: string mobile,
  4: string image_url, 5: string agent_state, 6: string quit_reason
}
struct Address { 1: i32 province_id, 2: i32 city_id, 3: i32 district_id }
struct AgentAddress {
  1: string seq_no, 2: string agent_id, 3: string name, 4: string mobile,
  5: i32 province_id, 6: i32 city_id, 7: i32 district_id,
  8: string district_name, 9: string bus_adress
}
struct AgentAddressList { 1: list<AgentAddress> data }

struct Provinces { 1: i32 seq_id, 2: string name }
struct City { 1: i32 seq_id, 2: string name }
struct District { 1: i32 seq_id, 2: string name }
struct GetProvincesResult { 1: list<Provinces> provinces }
struct GetCitiesByProvinceResult { 1: list<City> city }
struct GetDistrictsByCityResult { 1: list<District> district }

struct ProductTypeInfo { 1: string seq_no, 2: string type_name }
struct ProductTypeList { 1: list<ProductTypeInfo> data }
struct WineQuery { 1: string keyword, 2: string product_type, 3: string agent_id, 4: string type }
struct HomeProductList { 1: i32 totalSize, 2: list<existing.HomeProductInfo> products }

struct CartSvcResult { 1: list<existing.CartSvcObject> cart_svc_object }
struct ProductsResult { 1: string product_id, 2: i32 cart_quantity, 3: double agent_price }
struct GetOrderConfirmProInfoResult {}
struct GetOrderDeliveryTotalResult { 1: double delivery_total }
struct CheckProductPriceResult { 1: Back state }
struct GetOrderPriceResult { 1: double agent_balance, 2: double order_total }
struct GetMyOrderResult {
  1: string seq_no, 2: string order_no, 3: string order_date,
  4: double order_total, 5: double delivery_total,
  6: string name, 7: string mobile, 8: string bus_adress,
  9: string delivery_mode, 10: string order_state, 11: i32 str1,
  12: list<existing.GoOrderDetail> products
}
struct GetMyOrderListResult { 1: list<GetMyOrderResult> orders }
struct GetMyBackOrderResult {
  1: string back_no, 2: double back_total, 3: string back_date,
  4: list<existing.GoOrderBackDetail> products, 5: string back_state
}
struct GetMyBackOrderListResult { 1: list<GetMyBackOrderResult> getMyBackOrderResult }
struct GetMyOrderDeliveryResult { 1: existing.GoOrderInfo order }

struct Wallet { 1: double agent_balance, 2: double profit, 3: double freeze_balance, 4: double cash_balance,
  5: string agent_id  // kept by the service stand-in only: whose wallet it is
}
struct MyLittleWineList { 1: double total_revenue, 2: list<existing.GoOrderDetail> data }
struct MyBankCardList { 1: list<existing.AgentBank> data }
struct PayAgentRecordList { 1: list<existing.PayAgentRecord> data }
struct WithdrawCashRechargeParm {
  1: string agent_id, 2: string agent_name, 3: double money,
  4: string card_no, 5: string card_name, 6: string bank_name, 7: string type
}

service txjcSvc {
  // account / agent
  CreateResult        loginAgent(1: Account argAcnt)
  Back                findPassword(1: string mobile, 2: string newPSW)
  Back                isRegistered(1: string mobile)
  Back                sendVerifyCode(1: string mobile)
  Back                checkVerificationCode(1: string mobile, 2: string code)
  Back                updateAgentBasicInfo(1: BasicInfo basicInfo)
  existing.Agent      agentDetail(1: string agentId)
  GetDictionaryResult getStatus(1: string keyType)
  GetDictionaryResult getDictionary(1: string keyType)
  existing.JoinApplicationInfo getJoinApplication(1: string agentId)
  Back                joinApplication(1: existing.Agent agent, 2: Address address_dl, 3: AgentAddress agentAddress)
  Back                addRecharge(1: existing.AmountRecord recharge)

  // wallet, cards, records, my wine
  Wallet              getMyWallet(1: string agentId)
  MyBankCardList      getMyBankCard(1: string agentId)
  Back                doBankCard(1: string bankSeqNo)
  Back                setBoundBankCard(1: existing.AgentBank agentBank)
  Back                withdrawCashRecharge(1: WithdrawCashRechargeParm parm)
  PayAgentRecordList  getTransactionRecord(1: string agentId, 2: string recordType, 3: Page page)
  MyLittleWineList    getMyLittleWine(1: string seqNo, 2: Page page)
  Back                addIncreaseSold(1: string detailSeqNo, 2: i32 addsold)

  // addresses and regions
  AgentAddressList          getAddressList(1: string agentId, 2: Page page)
  Back                      addAddress(1: AgentAddress agentAddress)
  Back                      deleteAddress(1: string addressSeqNo)
  GetProvincesResult        getProvinces()
  GetCitiesByProvinceResult getCitiesByProvince(1: i32 seqNo)
  GetDistrictsByCityResult  getDistrictsByCity(1: i32 seqNo)
  GetProvincesResult        getDlProvinces()
  GetCitiesByProvinceResult getDlCitiesByProvince(1: i32 seqNo)
  GetDistrictsByCityResult  getDlDistrictsByCity(1: i32 seqNo)

  // catalogue and product
  existing.IndexShowList getIndexShow()
  ProductTypeList     getProductTypeList(1: string typeCode, 2: Page page)
  HomeProductList     getHomeProductList(1: WineQuery paramPage)
  existing.Product    getProductDetail(1: string productId, 2: string productNo, 3: string extra)

  // cart and checkout
  CartSvcResult                getCart(1: string agentId)
  Back                         addCart(1: string agentId, 2: string productId, 3: i32 quantity)
  Back                         updCart(1: string agentId, 2: list<existing.ProductCart> product_cart)
  GetOrderConfirmProInfoResult getOrderConfirmProInfo(1: string agentNo, 2: list<string> listStr)
  GetOrderDeliveryTotalResult  getOrderDeliveryTotal(1: i32 provinceId, 2: i32 deliveryMode, 3: list<ProductsResult> productsRes)
  CheckProductPriceResult      checkProductPrice(1: i32 provinceId, 2: i32 deliveryMode, 3: double peiMoney, 4: list<ProductsResult> productsRes)
  Back                         creatOrder(1: string agentId, 2: double allMoney, 3: double peiMoney, 4: string addrKey, 5: i32 deliveryMode, 6: list<ProductsResult> productsRes)

  // cashier
  GetOrderPriceResult getOrderPrice(1: string agentId, 2: string orderId)
  Back                orderPay(1: string agentId, 2: string orderId, 3: double diMoney, 4: i32 balancePay, 5: double payMoney, 6: i32 payCardType)
  Back                updOrder(1: string orderId, 2: string balancePay, 3: double balanceTotal, 4: string payCardType)
  Back                orderOtherPay(1: string orderId, 2: string payCardType)

  // orders
  GetMyOrderListResult     getMyOrderList(1: string agentId, 2: i32 typeNo)
  GetMyBackOrderListResult getMyBackOrderList(1: string agentId, 2: i32 typeNo)
  GetMyOrderResult         getOrderDetail(1: string orderId)
  Back                     cancelMyOrder(1: string ordId)
  GetMyOrderDeliveryResult getMyOrderDelivery(1: string orderId)
  list<existing.GoOrderDetail> getMyOrderProductList(1: string orderId)
  Back                     submitMyOrderCertificate(1: string orderId, 2: list<string> linkUrl)
  Back                     confirmMyOrder(1: string ordId)
  Back                     submitMyOrderBack(1: string orderId, 2: string handleType, 3: list<existing.GoOrderDetail> products, 4: list<string> linkUrl)
  Back                     soldOutMyOrder(1: string orderId)

  // settings
  Back                     addFeedBack(1: string content, 2: string mobile)
}
