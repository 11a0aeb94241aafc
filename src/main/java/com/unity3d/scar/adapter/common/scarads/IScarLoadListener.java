/*
 * Declares no methods, so implementing it commits a class to nothing.
 */
package com.unity3d.scar.adapter.common.scarads;

public interface IScarLoadListener {
}
