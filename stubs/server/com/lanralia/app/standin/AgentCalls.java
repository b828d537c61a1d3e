/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. AgentCalls: joining as an agent (the application, the agent region, the joining
 * charge paid offline) and wallet top-ups.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.Address;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentAddress;
import com.lanralia.app.thrift.AgentState;
import com.lanralia.app.thrift.AmountRecord;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.City;
import com.lanralia.app.thrift.District;
import com.lanralia.app.thrift.GetCitiesByProvinceResult;
import com.lanralia.app.thrift.GetDistrictsByCityResult;
import com.lanralia.app.thrift.GetProvincesResult;
import com.lanralia.app.thrift.JoinApplicationInfo;
import com.lanralia.app.thrift.PayAgentRecord;
import com.lanralia.app.thrift.Provinces;

import java.util.ArrayList;
import java.util.List;

/**
 * Tables: "agents" (Agent); "join_regions" (AgentAddress: agent_id and the ids of the agent region applied for);
 * "join_addresses" (AgentAddress: the delivery address given with the application); "pay_records"
 * (PayAgentRecord, shared with the wallet: a recharge is record type "1"). The agent regions are the delivery
 * regions: "provinces", "cities_" + province id, "districts_" + city id (Provinces, City, District).
 */
public class AgentCalls extends Calls {

    public AgentCalls(Store store) {
        super(store);
    }

    /** The agent's saved application: its fields, the agent region (ids and names) and the delivery address. */
    public JoinApplicationInfo getJoinApplication(String agentId) {
        JoinApplicationInfo info = new JoinApplicationInfo();
        Agent agent = agent(agentId);
        if (agent == null) {
            return info;
        }
        info.setAgent_name(agent.getAgent_name());
        info.setReal_name(agent.getReal_name());
        info.setId_number(agent.getId_number());
        if (agent.getAgent_level() != null) {
            info.setAgent_level(String.valueOf(agent.getAgent_level().getValue()));
        }
        AgentAddress region = row("join_regions", agentId);
        if (region != null) {
            info.setProvince_id(region.getProvince_id());
            info.setCity_id(region.getCity_id());
            info.setDistrict_id(region.getDistrict_id());
            info.setProvince_name(name(store.table("provinces", Provinces.class), region.getProvince_id()));
            info.setCity_name(name(store.table("cities_" + region.getProvince_id(), City.class), region.getCity_id()));
            info.setDistrict_name(name(store.table("districts_" + region.getCity_id(), District.class),
                    region.getDistrict_id()));
        }
        AgentAddress address = row("join_addresses", agentId);
        if (address != null) {
            info.setAcceptProvince_id(address.getProvince_id());
            info.setAcceptCity_id(address.getCity_id());
            info.setAcceptDistrict_id(address.getDistrict_id());
            info.setBus_adress(address.getBus_adress());
        }
        return info;
    }

    /**
     * Keeps the application: the agent's names, id number and level, the agent region and the delivery address;
     * the agent then waits for the joining charge (state 3). A region the stand-in doesn't know is refused.
     */
    public Back joinApplication(Agent argAgent, Address address_dl, AgentAddress agentAddress) {
        Agent agent = agent(argAgent.getSeq_no());
        if (agent == null) {
            return back(-1, "代理商不存在");
        }
        if (!known(address_dl.getProvince_id(), address_dl.getCity_id(), address_dl.getDistrict_id())
                || !known(agentAddress.getProvince_id(), agentAddress.getCity_id(), agentAddress.getDistrict_id())) {
            return back(-1, "地区不存在");
        }
        agent.setAgent_name(argAgent.getAgent_name());
        agent.setReal_name(argAgent.getReal_name());
        agent.setId_number(argAgent.getId_number());
        agent.setAgent_level(argAgent.getAgent_level());
        agent.setAgent_state(AgentState.LV3);
        AgentAddress region = new AgentAddress();
        region.setAgent_id(agent.getSeq_no());
        region.setProvince_id(address_dl.getProvince_id());
        region.setCity_id(address_dl.getCity_id());
        region.setDistrict_id(address_dl.getDistrict_id());
        keep("join_regions", region);
        AgentAddress address = agentAddress.deepCopy();
        address.setAgent_id(agent.getSeq_no());
        keep("join_addresses", address);
        return back(1, "加盟申请成功");
    }

    /** The agent regions: the provinces. */
    public GetProvincesResult getDlProvinces() {
        return new GetProvincesResult(new ArrayList<>(store.table("provinces", Provinces.class)));
    }

    /** The agent regions: the cities of a province. */
    public GetCitiesByProvinceResult getDlCitiesByProvince(int seqNo) {
        return new GetCitiesByProvinceResult(new ArrayList<>(store.table("cities_" + seqNo, City.class)));
    }

    /** The agent regions: the districts of a city. */
    public GetDistrictsByCityResult getDlDistrictsByCity(int seqNo) {
        return new GetDistrictsByCityResult(new ArrayList<>(store.table("districts_" + seqNo, District.class)));
    }

    /**
     * A recharge waiting for review (record type "1", with its proof); the wallet changes only once it is approved.
     * An agent waiting for the joining charge (state 3) is then under review (state 4); a top-up changes no state.
     */
    public Back addRecharge(AmountRecord recharge) {
        Agent agent = agent(recharge.getAgent_id());
        if (agent == null) {
            return back(-1, "代理商不存在");
        }
        PayAgentRecord record = new PayAgentRecord();
        record.setSeq_no(store.nextId("pay_records"));
        record.setAgent_id(recharge.getAgent_id());
        record.setRecord_type("1");
        record.setRecharge_type(recharge.getRecharge_type());
        record.setRecord_total(recharge.getRecord_total());
        record.setCertificate_url_1(recharge.getCertificate_url_1());
        record.setRecord_status(recharge.getRecord_status());
        store.table("pay_records", PayAgentRecord.class).add(record);
        if (agent.getAgent_state() == AgentState.LV3) {
            agent.setAgent_state(AgentState.LV4);
        }
        return back(1, "充值已提交审核");
    }

    private AgentAddress row(String table, String agentId) {
        return first(table, AgentAddress.class, row -> row.getAgent_id().equals(agentId));
    }

    /** One row per agent: the new one replaces the old. */
    private void keep(String table, AgentAddress row) {
        List<AgentAddress> rows = store.table(table, AgentAddress.class);
        rows.removeIf(old -> old.getAgent_id().equals(row.getAgent_id()));
        rows.add(row);
    }

    private boolean known(int provinceId, int cityId, int districtId) {
        return name(store.table("provinces", Provinces.class), provinceId) != null
                && name(store.table("cities_" + provinceId, City.class), cityId) != null
                && name(store.table("districts_" + cityId, District.class), districtId) != null;
    }

    /** The name of the region with this id in a list of Provinces, City or District rows, or null. */
    private static String name(List<? extends org.apache.thrift.TBase<?, ?>> regions, int seqId) {
        for (org.apache.thrift.TBase<?, ?> region : regions) {
            if (region instanceof Provinces && ((Provinces) region).getSeq_id() == seqId) {
                return ((Provinces) region).getName();
            }
            if (region instanceof City && ((City) region).getSeq_id() == seqId) {
                return ((City) region).getName();
            }
            if (region instanceof District && ((District) region).getSeq_id() == seqId) {
                return ((District) region).getName();
            }
        }
        return null;
    }
}
