package com.fenvoro.ordersvc.bean;

/**
 *
 * Stream of beans of type "com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc".
 */
public class  MwbOrderGenTaxLotAllocStream extends com.fenvoro.client.BeanStream
{

    /**
     * Constructor
     *
     * @param  beanStream  The underlying bean stream.
     */
    public MwbOrderGenTaxLotAllocStream(com.fenvoro.client.BeanStream beanStream)
    {
        // Wraps an existing bean stream. Reading, array building and closing are all done by the
        // superclass.
        super(beanStream);
    }

    /**
     * Reads an object from this stream.
     *
     * @return  an object of type <code>com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc</code>
     * @exception  java.io.IOException  Any exception thrown by the underlying system.
     */
    public com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc read() throws java.io.IOException
    {
        // The cast throws ClassCastException if the stream yields a bean of another type.
        return (com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc) readBean();

    }


    /**
     * Closes this stream.
     *
     * @exception java.io.IOException  Any exception thrown by the underlying system.
     */
    @Override
        public void close() throws java.io.IOException
    {
        super.close();
    }

    /**
     *
     * This method consumes the current stream and return the objects in a MwbOrderGenTaxLotAlloc[].
     *
     * @return com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc[]  an array of objects of type <code>com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc</code>
     * @throws  java.io.IOException  Any exception thrown by the underlying system.
     */
    public com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc[] toArray() throws java.io.IOException
    {
        // The cast works only if the runtime array type is MwbOrderGenTaxLotAlloc[]; an Object[]
        // fails even with matching elements.
        return (com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc[]) super.toBeanArray();

    } 

}
