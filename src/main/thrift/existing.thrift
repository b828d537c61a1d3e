// The structs that stand as hand-kept Java files in src/main/java/com/lanralia/app/thrift.
// Declared here only so that txjc.thrift can name them; this file is included, never generated
// (the build runs thrift without -r), so those Java files stay as they are.
namespace java com.lanralia.app.thrift
struct Agent {}
struct AgentBank {}
struct AmountRecord {}
struct CartSvcObject {}
struct GoOrderInfo {}
struct GoOrderDetail {}
struct GoOrderBackDetail {}
struct HomeProductInfo {}
struct IndexShowList {}
struct JoinApplicationInfo {}
struct PayAgentRecord {}
struct Product {}
struct ProductCart {}
