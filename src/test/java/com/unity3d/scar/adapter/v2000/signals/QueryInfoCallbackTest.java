/*
 * Expects QueryInfoCallback to forward success as placement id, query string and QueryInfo object,
 * and failure as its error. The test is its own listener and appends every call to one string.
 */
package com.unity3d.scar.adapter.v2000.signals;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.signals.ISignalCallbackListener;
import org.junit.Assert;
import org.junit.Test;

public class QueryInfoCallbackTest implements ISignalCallbackListener {
    private String _calls = "";

    public void onSuccess(String placementId, String query, Object queryInfo) {
        _calls += placementId + query + queryInfo;
    }

    public void onFailure(String error) {
        _calls += error;
    }

    @Test
    public void forwardsToListener() {
        QueryInfo queryInfo = new QueryInfo("q");
        new QueryInfoCallback("p", this).onSuccess(queryInfo);
        new QueryInfoCallback("p", this).onFailure("e");
        // Success appends "p" + "q" + queryInfo's toString, then failure appends "e", so call
        // order fixes the expected string.
        Assert.assertEquals("pq" + queryInfo + "e", _calls);
    }
}
