/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. AddressCalls: the agent's delivery addresses and the regions they are picked from.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.AgentAddress;
import com.lanralia.app.thrift.AgentAddressList;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.City;
import com.lanralia.app.thrift.District;
import com.lanralia.app.thrift.GetCitiesByProvinceResult;
import com.lanralia.app.thrift.GetDistrictsByCityResult;
import com.lanralia.app.thrift.GetProvincesResult;
import com.lanralia.app.thrift.Page;
import com.lanralia.app.thrift.Provinces;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Tables: "addresses" (AgentAddress, by agent_id), "provinces" (Provinces), "cities_" + province seq_id (City),
 * "districts_" + city seq_id (District).
 */
public class AddressCalls extends Calls {

    public AddressCalls(Store store) {
        super(store);
    }

    /** The agent's addresses, at most the page's size. */
    public AgentAddressList getAddressList(String agentId, Page page) {
        int size = page != null && page.getPageSize() != null ? Integer.parseInt(page.getPageSize()) : Integer.MAX_VALUE;
        List<AgentAddress> rows = new ArrayList<>();
        for (AgentAddress address : store.table("addresses", AgentAddress.class)) {
            if (agentId.equals(address.getAgent_id()) && rows.size() < size) {
                rows.add(address);
            }
        }
        AgentAddressList list = new AgentAddressList();
        list.setData(rows);
        return list;
    }

    /** Keeps a new address: receiver, mobile and a province, city and district that belong together. */
    public Back addAddress(AgentAddress agentAddress) {
        if (empty(agentAddress.getAgent_id()) || empty(agentAddress.getName()) || empty(agentAddress.getMobile())
                || empty(agentAddress.getBus_adress())) {
            return back(-1, "填写完整地址信息!");
        }
        if (!has(store.table("provinces", Provinces.class), agentAddress.getProvince_id())
                || !has(store.table("cities_" + agentAddress.getProvince_id(), City.class), agentAddress.getCity_id())
                || !has(store.table("districts_" + agentAddress.getCity_id(), District.class), agentAddress.getDistrict_id())) {
            return back(-1, "省市区必选");
        }
        AgentAddress kept = new AgentAddress(agentAddress);
        kept.setSeq_no(store.nextId("addresses"));
        store.table("addresses", AgentAddress.class).add(kept);
        return back(1, "添加成功");
    }

    /** Deletes the address with this seq_no. */
    public Back deleteAddress(String addressSeqNo) {
        for (Iterator<AgentAddress> i = store.table("addresses", AgentAddress.class).iterator(); i.hasNext(); ) {
            if (i.next().getSeq_no().equals(addressSeqNo)) {
                i.remove();
                return back(1, "删除成功");
            }
        }
        return back(-1, "地址不存在");
    }

    public GetProvincesResult getProvinces() {
        GetProvincesResult result = new GetProvincesResult();
        result.setProvinces(new ArrayList<>(store.table("provinces", Provinces.class)));
        return result;
    }

    public GetCitiesByProvinceResult getCitiesByProvince(int seqNo) {
        GetCitiesByProvinceResult result = new GetCitiesByProvinceResult();
        result.setCity(new ArrayList<>(store.table("cities_" + seqNo, City.class)));
        return result;
    }

    public GetDistrictsByCityResult getDistrictsByCity(int seqNo) {
        GetDistrictsByCityResult result = new GetDistrictsByCityResult();
        result.setDistrict(new ArrayList<>(store.table("districts_" + seqNo, District.class)));
        return result;
    }

    private static boolean has(List<?> regions, int seqId) {
        for (Object region : regions) {
            int id = region instanceof Provinces ? ((Provinces) region).getSeq_id()
                    : region instanceof City ? ((City) region).getSeq_id() : ((District) region).getSeq_id();
            if (id == seqId) {
                return true;
            }
        }
        return false;
    }

    private static boolean empty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
