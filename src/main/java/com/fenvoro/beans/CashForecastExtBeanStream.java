/*
 * Wraps another bean stream and returns its contents as CashForecastExtBean, one at a time through
 * read or all together through toArray, by casting what the base class returns.
 */
package com.fenvoro.beans;

public class CashForecastExtBeanStream extends com.fenvoro.client.BeanStream {
    public CashForecastExtBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    public CashForecastExtBean read() throws java.io.IOException {
        return (CashForecastExtBean) readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public CashForecastExtBean[] toArray() throws java.io.IOException {
        return (CashForecastExtBean[]) super.toBeanArray();
    }
}
