/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. WalletCalls: the wallet, bank cards, withdrawals, transaction records and
 * the bottles sold from the wine warehouse.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.AgentBank;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.GoOrderDetail;
import com.lanralia.app.thrift.MyBankCardList;
import com.lanralia.app.thrift.Page;
import com.lanralia.app.thrift.PayAgentRecord;
import com.lanralia.app.thrift.PayAgentRecordList;
import com.lanralia.app.thrift.Wallet;
import com.lanralia.app.thrift.WithdrawCashRechargeParm;

import java.util.ArrayList;
import java.util.List;

/**
 * Tables: "wallets" (Wallet, by agent_id), "bank_cards" (AgentBank), "pay_records" (PayAgentRecord, record_type
 * a key of dictionary 106), and "order_details" (GoOrderDetail: the wine warehouse's lines, sale_quantity).
 */
public class WalletCalls extends Calls {

    public WalletCalls(Store store) {
        super(store);
    }

    /** The agent's four figures; an agent without a wallet row has all four at 0. */
    public Wallet getMyWallet(String agentId) {
        Wallet wallet = wallet(agentId);
        return wallet != null ? wallet : new Wallet();
    }

    public MyBankCardList getMyBankCard(String agentId) {
        List<AgentBank> cards = new ArrayList<>();
        for (AgentBank card : store.table("bank_cards", AgentBank.class)) {
            if (agentId.equals(card.getAgent_id())) {
                cards.add(card);
            }
        }
        return new MyBankCardList(cards);
    }

    /** Unbinds the card. */
    public Back doBankCard(String bankSeqNo) {
        if (store.table("bank_cards", AgentBank.class).removeIf(card -> bankSeqNo.equals(card.getSeq_no()))) {
            return back(1, "解绑成功");
        }
        return back(-1, "银行卡不存在");
    }

    /** Binds a new card to the agent. */
    public Back setBoundBankCard(AgentBank agentBank) {
        AgentBank card = new AgentBank(agentBank);
        card.setSeq_no(store.nextId("bank_cards"));
        store.table("bank_cards", AgentBank.class).add(card);
        return back(1, "绑定成功");
    }

    /**
     * A withdrawal to a card: the money leaves the withdrawable cash and the available balance, and a record of
     * type "2" (提现) is written.
     */
    public Back withdrawCashRecharge(WithdrawCashRechargeParm parm) {
        Wallet wallet = wallet(parm.getAgent_id());
        if (wallet == null) {
            return back(-1, "钱包不存在");
        }
        wallet.setCash_balance(wallet.getCash_balance() - parm.getMoney());
        wallet.setAgent_balance(wallet.getAgent_balance() - parm.getMoney());
        PayAgentRecord record = new PayAgentRecord();
        record.setSeq_no(store.nextId("pay_records"));
        record.setAgent_id(parm.getAgent_id());
        record.setRecord_type(parm.getType());
        record.setRecord_total(parm.getMoney());
        record.setCard_no(parm.getCard_no());
        record.setCard_name(parm.getCard_name());
        record.setBank_name(parm.getBank_name());
        record.setRecord_status("1");
        store.table("pay_records", PayAgentRecord.class).add(record);
        return back(1, "提现申请已提交");
    }

    /** The agent's records of one type, newest first; at most pageSize of them when the page sets one. */
    public PayAgentRecordList getTransactionRecord(String agentId, String recordType, Page page) {
        List<PayAgentRecord> records = new ArrayList<>();
        for (PayAgentRecord record : store.table("pay_records", PayAgentRecord.class)) {
            if (agentId.equals(record.getAgent_id()) && recordType.equals(record.getRecord_type())) {
                records.add(0, record);
            }
        }
        if (page != null && page.getPageSize() != null && !page.getPageSize().isEmpty()) {
            int size = Integer.parseInt(page.getPageSize());
            if (records.size() > size) {
                records = new ArrayList<>(records.subList(0, size));
            }
        }
        return new PayAgentRecordList(records);
    }

    /** Adds bottles sold to a warehouse line; the sold count may not pass the stock. */
    public Back addIncreaseSold(String detailSeqNo, int addsold) {
        for (GoOrderDetail line : store.table("order_details", GoOrderDetail.class)) {
            if (line.getSeq_no().equals(detailSeqNo)) {
                if (line.getSale_quantity() + addsold > line.getOrder_quantity()) {
                    return back(-1, "已售数量不能超过库存数量 !");
                }
                line.setSale_quantity(line.getSale_quantity() + addsold);
                return back(1, "添加成功");
            }
        }
        return back(-1, "酒品不存在");
    }
}
