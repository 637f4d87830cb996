/*
 * Order-type choices for TradingParameters.vbtorderType, each pairing a buy side with a sell side.
 */
package com.fenvoro.modeling.services.ordergen;

public enum VbtOrderType {
    BUY_AMT_SELL_AMT,
    BUY_QTY_SELL_QTY,
    BUY_AMT_SELL_QTY,
    BUY_QTY_SELL_AMT,
}
