// Stand-in for datatransport TransportFactory: hands out a named transport.
package transport;

public interface EventTransportFactory {
    Transport getTransport(String name, PayloadEncoding encoding, core.TaggedCallback transformer);

    /** datatransport Transport: takes an event and tells the callback when it is scheduled. */
    interface Transport {
        void schedule(TransportEvent event, callback.TaggedCompletion callback);
    }
}
