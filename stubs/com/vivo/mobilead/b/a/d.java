/* Stand-in for the vivo ad SDK's OAID exception (com.vivo.mobilead.b.a.d, name as the app calls it):
 * reading a device's OAID failed. */
package com.vivo.mobilead.b.a;

public class d extends Exception {
}
