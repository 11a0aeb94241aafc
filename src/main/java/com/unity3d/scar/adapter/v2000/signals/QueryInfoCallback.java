/*
 * Adapts the Google Mobile Ads query-info generation callback to the adapter's signal listener,
 * tagging each successful result with the placement id given at construction.
 */
package com.unity3d.scar.adapter.v2000.signals;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.unity3d.scar.adapter.common.signals.ISignalCallbackListener;

public class QueryInfoCallback extends QueryInfoGenerationCallback {
    private String _placementId;
    private ISignalCallbackListener _signalCallbackListener;

    public QueryInfoCallback(String placementId, ISignalCallbackListener signalCallbackListener) {
        _placementId = placementId;
        _signalCallbackListener = signalCallbackListener;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        // Passes the placement id, the query string taken from the result, and the whole QueryInfo
        // object to the listener.
        _signalCallbackListener.onSuccess(_placementId, queryInfo.getQuery(), queryInfo);
    }

    @Override
    public void onFailure(String error) {
        // A failure forwards only the error text, so the listener does not get the placement id.
        _signalCallbackListener.onFailure(error);
    }
}
