/*
 * Wraps a BeanStream and returns its beans cast to ICorpActionValidator, singly through read or
 * together through toArray. A mismatched runtime type throws a ClassCastException.
 */
package com.fenvoro.posstore.service.validation;

import com.fenvoro.client.BeanStream;

public class ICorpActionValidatorStream extends BeanStream {

public ICorpActionValidatorStream(BeanStream beanInput ) {
    super(beanInput );
}

public ICorpActionValidator read() throws java.io.IOException {
    return (ICorpActionValidator)readBean();
}
public void close() throws java.io.IOException {
    super.close();
}
public ICorpActionValidator[] toArray() throws java.io.IOException {
    return (ICorpActionValidator[]) super.toBeanArray();
}
}
