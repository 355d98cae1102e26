// Stand-in for Pangle's internal dynamic-template node qp.am (not served): a node and its brick type.
package com.bytedance.sdk.component.adexpress.dynamic.qp;

public class am {
    private final Brick brick;

    public am(String type) { brick = new Brick(type); }

    public Brick vt() { return brick; }

    public static class Brick {
        private final String type;

        Brick(String type) { this.type = type; }

        public String getType() { return type; }
    }
}
