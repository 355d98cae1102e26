// Stand-in for GroMore's internal type core.vt.vt (not served): only named as a parameter type.
package com.bytedance.msdk.core.vt;

public class vt {
}
