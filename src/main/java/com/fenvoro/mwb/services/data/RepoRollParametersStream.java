package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

@SuppressWarnings("all")
public class RepoRollParametersStream extends BeanStream {
    public RepoRollParametersStream(BeanStream beanStream) {
        super(beanStream);
    }
    
    /**
     * Read the next object from the stream and return it. Returns null when the end of the
     * stream has been reached.
     * @return The next object or null.
     * @throws IOException if a communication error occurs retreiving the next object.
     */
    public RepoRollParameters read() throws IOException {
        // The cast assumes the wrapped stream yields RepoRollParameters beans or subclasses; any
        // other bean type throws ClassCastException.
        return (RepoRollParameters)readBean();
    }
    
    public void close() throws IOException {
        super.close();
    }
    /**
     * Retrieve the entire contents of the stream and return an array containing the beans.
     * If the stream has already been partially read, only the beans remaining in the stream
     * will be returned. As such, an empty array may be returned if the end of the stream has
     * already been reached.
     */
	public RepoRollParameters[] toArray() throws IOException {
	    // The array cast needs a runtime type of RepoRollParameters[] or a subclass array; an
	    // Object[] holding matching beans still fails.
	    return (RepoRollParameters[])super.toBeanArray();
	}
}
