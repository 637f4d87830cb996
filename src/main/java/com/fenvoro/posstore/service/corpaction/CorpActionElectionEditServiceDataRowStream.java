/*
 * Wraps a BeanStream and returns its beans typed as rows, either one per read call or all together
 * as an array. A bean or array of any other runtime type fails the cast with a ClassCastException.
 */
package com.fenvoro.posstore.service.corpaction;

import com.fenvoro.client.BeanStream;

public class CorpActionElectionEditServiceDataRowStream extends BeanStream {

public CorpActionElectionEditServiceDataRowStream(BeanStream beanInput ) {
    super(beanInput );
}

public CorpActionElectionEditServiceDataRow read() throws java.io.IOException {
    return (CorpActionElectionEditServiceDataRow)readBean();
}
public void close() throws java.io.IOException {
    super.close();
}
public CorpActionElectionEditServiceDataRow[] toArray() throws java.io.IOException {
    return (CorpActionElectionEditServiceDataRow[]) super.toBeanArray();
}
}
