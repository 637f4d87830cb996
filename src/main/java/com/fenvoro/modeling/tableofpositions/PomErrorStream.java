package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomErrorStream extends BeanStream {

/**
Creates a PomErrorStream object. This type of stream object is connected to its peer BeanStream.
@param  peerStream
			Stream to which this stream is peered and reads from.
*/

public PomErrorStream (BeanStream peerStream) {
    super (peerStream);
}

/* Stream methods */

/**
Reads the next PomError object from the stream.

@return  PomError object instance.
@exception  java.io.IOException
				Thrown if there is an IO Exception on the stream.
@see com.fenvoro.modeling.tableofpositions.PomError
*/
public PomError read () throws IOException {
    // The cast throws ClassCastException if the peer yields a bean of another type; a null result
    // passes through unchanged.
    return (PomError) readBean ();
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
Converts the stream of PomError objects to an array of objects.

@return  An array of PomError objects.
@exception  java.io.IOException
				if there is an IO Exception on the stream
@see com.fenvoro.modeling.tableofpositions.PomError
*/
public PomError[] toArray () throws IOException {
    // The cast works only when the runtime array type is PomError[] or a subtype, not a plain
    // Object[].
    return (PomError[]) super.toBeanArray ();
}
}
