/*
 * Holds constant resource ids for four icon views: top, bottom, left and right.
 */
package com.blankj.utilcode;

public final class R$id {
    public static final int utvBottomIconView = 2131232401;
    public static final int utvLeftIconView = 2131232402;
    public static final int utvRightIconView = 2131232403;
    public static final int utvTopIconView = 2131232404;

    private R$id() {
    }
}
