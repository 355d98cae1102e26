// Stand-in for GroMore's internal type api.b.iz (not served): only named as a parameter type.
package com.bytedance.msdk.api.b;

public class iz {
}
