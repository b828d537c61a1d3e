package com.lanralia.app.modules.common.pay.unionpay;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * 银联支付结果验签
 */
public class RSAUtil {

    /** 银联生产环境（"00"）验签公钥，Base64 的 X.509 格式；商户自行配置，未随源码提供 */
    private static final String PUBLIC_KEY_PRODUCT = "";
    /** 银联测试环境（"01"）验签公钥 */
    private static final String PUBLIC_KEY_TEST = "";

    /**
     * 用银联公钥校验支付控件返回的 data 与 sign（SHA1withRSA，sign 为 Base64）
     * @param data 返回的 data 原文
     * @param sign 返回的签名
     * @param mode "00" 生产环境，"01" 测试环境
     * @return 验签通过为 true；没有公钥或签名不符为 false
     */
    public static boolean verify(String data, String sign, String mode) {
        try {
            String key = "01".equals(mode) ? PUBLIC_KEY_TEST : PUBLIC_KEY_PRODUCT;
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initVerify(publicKey);
            signature.update(data.getBytes("UTF-8"));
            return signature.verify(Base64.decode(sign, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }
}
