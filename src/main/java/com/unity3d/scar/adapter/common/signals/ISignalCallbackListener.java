/*
 * Delivers a signal result: a placement, a query and its info, or an error.
 */
package com.unity3d.scar.adapter.common.signals;

public interface ISignalCallbackListener {
    void onSuccess(String placementId, String query, Object queryInfo);

    void onFailure(String error);
}
