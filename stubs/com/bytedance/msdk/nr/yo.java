// Stand-in for GroMore's internal type nr.yo (not served): only named as a parameter type.
package com.bytedance.msdk.nr;

public class yo {
}
