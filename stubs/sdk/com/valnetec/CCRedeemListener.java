package com.valnetec;

/** Stand-in for the CoCo redeem service's listener. */
public interface CCRedeemListener {
    void redeemSuccess(int reward);

    void redeemFailed(int error, String message);
}
