/*
 * Holds a load listener that subclasses read through the protected field; it stays null until
 * setLoadListener is called.
 */
package com.unity3d.scar.adapter.v2000.scarads;

import com.unity3d.scar.adapter.common.scarads.IScarLoadListener;

public class ScarAdListener {
    protected IScarLoadListener _loadListener;

    public void setLoadListener(IScarLoadListener loadListener) {
        this._loadListener = loadListener;
    }
}
