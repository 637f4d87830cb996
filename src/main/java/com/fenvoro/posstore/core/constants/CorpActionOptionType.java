package com.fenvoro.posstore.core.constants;

/**
 * Seven option kinds; ordinal() runs from 0 for CashAndSecurity to 6 for Lapse.
 */
public enum CorpActionOptionType {

   CashAndSecurity,
   Cash,
   Security,
   NoAction,
   NoElection,
   Exercise,
   Lapse;
}
