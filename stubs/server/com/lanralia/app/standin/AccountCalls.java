/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. AccountCalls: login, passwords, SMS codes, the agent's own data, the wine
 * warehouse's profit and feedback.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.Account;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentState;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.BasicInfo;
import com.lanralia.app.thrift.CreateResult;
import com.lanralia.app.thrift.Gbl;
import com.lanralia.app.thrift.GoOrderDetail;
import com.lanralia.app.thrift.GoOrderInfo;
import com.lanralia.app.thrift.MyLittleWineList;
import com.lanralia.app.thrift.Page;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Tables: "accounts" (Account: mobile, password), "agents" (Agent, by seq_no and mobile),
 * "verify_codes" (Gbl: key_id = mobile, key_val_cn = the code last sent to it: the SMS gateway's stand-in),
 * "feedbacks" (Gbl: key_id = the contact number given, key_val_cn = the text),
 * and, read only, "orders" (GoOrderInfo) with "order_details" (GoOrderDetail) for the wine warehouse.
 */
public class AccountCalls extends Calls {

    /** Order states whose wine has reached the agent's warehouse: 6 已完成, 7 已售罄, 8 已结算. */
    private static final Set<String> IN_WAREHOUSE = new HashSet<>(Arrays.asList("6", "7", "8"));

    private final Random random = new SecureRandom();

    public AccountCalls(Store store) {
        super(store);
    }

    /** The agent of the account with this mobile and password; a wrong pair is refused with state -1. */
    public CreateResult loginAgent(Account argAcnt) {
        CreateResult result = new CreateResult();
        Account account = account(argAcnt.getMobile());
        Agent agent = agentByMobile(argAcnt.getMobile());
        if (account == null || agent == null || !account.getPassword().equals(argAcnt.getPassword())) {
            result.setState(back(-1, "手机号或密码错误"));
        } else {
            result.setState(back(1, "登录成功"));
            result.setAgent(agent);
        }
        return result;
    }

    /** Sets a new password on the account with this mobile. */
    public Back findPassword(String mobile, String newPSW) {
        Account account = account(mobile);
        if (account == null) {
            return back(-1, "手机号未注册");
        }
        account.setPassword(newPSW);
        return back(1, "密码修改成功");
    }

    /** -1 when an account has this mobile, else 1. */
    public Back isRegistered(String mobile) {
        return account(mobile) != null ? back(-1, "手机号已注册") : back(1, "手机号未注册");
    }

    /** The SMS gateway's stand-in: a new six-digit code for this mobile, kept (and printed) instead of sent. */
    public Back sendVerifyCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        List<Gbl> codes = store.table("verify_codes", Gbl.class);
        codes.removeIf(sent -> mobile.equals(sent.getKey_id()));
        codes.add(new Gbl(mobile, code));
        System.out.println("[stand-in SMS] " + mobile + ": " + code);
        return back(1, "验证码已发送");
    }

    /** 1 when the code is the one last sent to this mobile (it is then used up), else -1. */
    public Back checkVerificationCode(String mobile, String code) {
        List<Gbl> codes = store.table("verify_codes", Gbl.class);
        for (Gbl sent : codes) {
            if (sent.getKey_id().equals(mobile) && sent.getKey_val_cn().equals(code)) {
                codes.remove(sent);
                return back(1, "验证成功");
            }
        }
        return back(-1, "验证码错误");
    }

    /** Changes only the fields that are set, on the agent whose seq_no is the id (a new mobile moves its login). */
    public Back updateAgentBasicInfo(BasicInfo basicInfo) {
        Agent agent = null;
        for (Agent row : store.table("agents", Agent.class)) {
            if (row.getSeq_no().equals(basicInfo.getId())) {
                agent = row;
            }
        }
        if (agent == null) {
            return back(-1, "代理商不存在");
        }
        if (basicInfo.isSetAgent_name()) {
            agent.setAgent_name(basicInfo.getAgent_name());
        }
        if (basicInfo.isSetMobile()) {
            Account account = account(agent.getMobile());
            if (account != null) {
                account.setMobile(basicInfo.getMobile());
            }
            agent.setMobile(basicInfo.getMobile());
        }
        if (basicInfo.isSetImage_url()) {
            agent.setImage_url(basicInfo.getImage_url());
        }
        if (basicInfo.isSetAgent_state()) {
            agent.setAgent_state(AgentState.findByValue(Integer.parseInt(basicInfo.getAgent_state())));
        }
        if (basicInfo.isSetQuit_reason()) {
            agent.setQuit_reason(basicInfo.getQuit_reason());
        }
        return back(1, "修改成功");
    }

    /**
     * The wine warehouse: the lines of the agent's orders that have reached it, and the profit made on what is
     * sold (sold bottles times sale price less agent price).
     */
    public MyLittleWineList getMyLittleWine(String seqNo, Page page) {
        Set<String> orders = new HashSet<>();
        for (GoOrderInfo order : store.table("orders", GoOrderInfo.class)) {
            if (seqNo.equals(order.getAgent_id()) && IN_WAREHOUSE.contains(order.getOrder_state())) {
                orders.add(order.getSeq_no());
            }
        }
        List<GoOrderDetail> wines = new ArrayList<>();
        double revenue = 0;
        for (GoOrderDetail line : store.table("order_details", GoOrderDetail.class)) {
            if (orders.contains(line.getOrder_id())) {
                wines.add(line);
                revenue += line.getSale_quantity() * (line.getSale_price() - line.getAgent_price());
            }
        }
        MyLittleWineList list = new MyLittleWineList();
        list.setTotal_revenue(revenue);
        list.setData(wines);
        return list;
    }

    /** Keeps the feedback text with the contact number given (may be empty). */
    public Back addFeedBack(String content, String mobile) {
        store.table("feedbacks", Gbl.class).add(new Gbl(mobile, content));
        return back(1, "提交成功");
    }

    private Account account(String mobile) {
        return first("accounts", Account.class, account -> account.getMobile().equals(mobile));
    }

    private Agent agentByMobile(String mobile) {
        return first("agents", Agent.class, agent -> mobile != null && mobile.equals(agent.getMobile()));
    }
}
