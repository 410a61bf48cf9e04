// Stand-in for Play services' exception, an outside service not rebuilt here.
package com.google.android.gms.common;

/**
 * Lacks Play services' status code and intent.
 */
public class GooglePlayServicesRepairableException extends Exception {
}
