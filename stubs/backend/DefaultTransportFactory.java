// Stand-in for datatransport TransportFactoryImpl (a service this build lacks): keeps the events scheduled.
package backend;

import java.util.ArrayList;
import java.util.List;

import transport.EventTransportFactory;
import transport.PayloadEncoding;
import transport.TransportEvent;

public class DefaultTransportFactory implements EventTransportFactory {
    public final List<TransportEvent> scheduled = new ArrayList<>();

    @Override
    public Transport getTransport(String name, PayloadEncoding encoding, core.TaggedCallback transformer) {
        return (event, callback) -> {
            scheduled.add(event);
            callback.onSchedule(null);
        };
    }
}
