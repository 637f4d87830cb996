/*
 * Wraps a BeanStream and hands back CorpActionElectionEditServiceData beans, one per read or all
 * at once through toArray. Each result is cast, so any other runtime type throws a
 * ClassCastException.
 */
package com.fenvoro.posstore.service.corpaction;

import com.fenvoro.client.BeanStream;

public class CorpActionElectionEditServiceDataStream extends BeanStream {

public CorpActionElectionEditServiceDataStream(BeanStream beanInput ) {
    super(beanInput );
}

public CorpActionElectionEditServiceData read() throws java.io.IOException {
    return (CorpActionElectionEditServiceData)readBean();
}
public void close() throws java.io.IOException {
    super.close();
}
public CorpActionElectionEditServiceData[] toArray() throws java.io.IOException {
    return (CorpActionElectionEditServiceData[]) super.toBeanArray();
}
}
