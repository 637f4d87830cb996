package com.fenvoro.wealthmgmt.domain.ws;

/**
 * <p><code>Enum</code> class for <b>WMOrderGenItemTargetType</b>.</p>
 *
 */
public enum WMOrderGenItemTargetType
{
   /**
    * Declaration order sets the ordinal() values, so reordering changes them.
    */
   Amount,
   Qty,
   Percent,
   Analytic;
}
