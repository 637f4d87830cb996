package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomErrorsStream extends BeanStream {

/**
Creates a PomErrorsStream object. This type of stream object is connected to its peer BeanStream.
@param  peerStream
			Stream to which this stream is peered and reads from.
*/

public PomErrorsStream (BeanStream peerStream) {
    super (peerStream);
}

/* Stream methods */

/**
Reads the next PomErrors object from the stream.

@return  PomErrors object instance.
@exception  java.io.IOException
				Thrown if there is an IO Exception on the stream.
@see com.fenvoro.modeling.tableofpositions.PomErrors
*/
public PomErrors read () throws IOException {
    // The cast throws ClassCastException if the peer yields a bean of another type; a null result
    // passes through unchanged.
    return (PomErrors) readBean ();
}
/**
Closes the stream.

@exception  java.io.IOException
				if there is an IO Exception on the stream
*/
@Override
public void close () throws IOException {
    super.close ();
}

/**
Converts the stream of PomErrors objects to an array of objects.

@return  An array of PomErrors.
@exception  java.io.IOException
				if there is an IO Exception on the stream
@see com.fenvoro.modeling.tableofpositions.PomErrors
*/
public PomErrors[] toArray () throws IOException {
    // The cast works only when the runtime array type is PomErrors[] or a subtype, not a plain
    // Object[].
    return (PomErrors[]) super.toBeanArray ();
}
}
