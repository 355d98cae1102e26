// Stand-in for GroMore's internal type iz.qp (not served): only named as a parameter type.
package com.bytedance.msdk.iz;

public class qp {
}
