package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A stream over a collection of ExportRoutingRuleBean objects.
 */
public class ExportRoutingRuleBeanStream extends BeanStream {

	/**
	 * Creates a new instance of ExportRoutingRuleBeanStream and initializes 
	 * it from the specified BeanStream.
	 * @param stream The source from which the ExportRoutingRuleBean objects will be read.
	 */
	public ExportRoutingRuleBeanStream(BeanStream stream) {
		super(stream);
	} // end of conversion constructor.


	/**
	 * Reads and returns the next ExportRoutingRuleBean object from the source stream.
	 * @return The next ExportRoutingRuleBean object.
	 * @exception IOException If reading from the source stream fails.
	 */
	public ExportRoutingRuleBean read() throws IOException {
		// The cast throws ClassCastException if the source stream yields a bean of another type.
		return (ExportRoutingRuleBean) readBean();
	} // end of no parameter read method.


        /**
         * Closes this stream.
         * @exception IOException If closing the stream fails.
         */
        @Override
        public void close() throws IOException { 
            super.close();
        }

	/**
	 * Reads all or any remaining data from the source stream and returns it in
	 * the form of an array of ExportRoutingRuleBean objects.
	 * @return The array of ExportRoutingRuleBean objects.
	 * @exception IOException If reading from the source stream fails.
	 */
	public ExportRoutingRuleBean[] toArray() throws IOException {
		// An array cast checks the runtime array type, so toBeanArray must build an actual
		// ExportRoutingRuleBean[]. An Object[] holding these beans would still fail the cast.
		return (ExportRoutingRuleBean[]) super.toBeanArray();
	} // end of read all method.


} // end of ExportRoutingRuleBeanStream class.
