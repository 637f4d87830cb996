/*
 * Event kinds that CorpActionTypeDef stores as its defaultEventType.
 */
package com.fenvoro.posstore.core.constants;

public enum CorpActionEventType {

   Mandatory,
   MandatoryWithOptions,
   Voluntary;
}
