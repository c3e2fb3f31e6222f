/*
 * Builds three lists from tyres, vehicle tyres and sensor bindings and returns them as a Triple.
 * The first list pairs each tyre with a binding, the second holds bindings matching no tyre in
 * either list, and the third pairs bindings with vehicle tyres. invoke stores the three arguments
 * in a new instance and then runs s on that instance, so the work happens in s, reading the
 * fields. All matching compares a tyre's id with a binding's sensorId.
 */
package app.cyrarix;

import app.sensor.SensorInfo;
import app.sensor.Unlocated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

/**
 * The three fields hold the inputs of one run; they are set in invoke just before s reads them.
 */
public final class BindingComputation extends q6.i_2 implements Function4<Object, Object, Object, Object, Object> {
    public List tyres;
    public List vehicleTyres;
    public List sensorBindings;
    public BindingComputation(final int arity, final Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(final Object $tyres, final Object $vehicleTyres, final Object $sensorBindings, final Object $completion) {
        final List tyres = (List)$tyres;
        final List vehicleTyres = (List)$vehicleTyres;
        final List sensorBindings = (List)$sensorBindings;
        // A new instance with arity 4 gets each call's lists, so the lists of one call are not
        // overwritten by a later call on the receiving object.
        final BindingComputation computation = new BindingComputation(4, (Continuation)$completion);
        computation.tyres = tyres;
        computation.vehicleTyres = vehicleTyres;
        computation.sensorBindings = sensorBindings;
        return computation.s(k6.m_2.a);
    }

    // Pairs each tyre with its matching binding (or null), keeps the bindings that match
    // no tyre of either list, and pairs bindings with the tyres of the second list.
    @Override
    public final Object s(final Object result) {
        I3.O7.b(result);
        final List tyres = this.tyres;
        final Iterable vehicleTyres = this.vehicleTyres;
        final Iterable sensorBindings = this.sensorBindings;
        // tyres followed by vehicleTyres; this list is used only by the second pass, to test
        // whether a binding matches any tyre at all.
        final List combined = CollectionsKt.plus(tyres, vehicleTyres);
        // Capacity comes from the size of tyres, or 10 if it reports none; one pair is added per
        // tyre, so the list ends as long as tyres.
        final ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(tyres, 10));
        final Iterator iterator3 = tyres.iterator();
        while (iterator3.hasNext()) {
            final SensorInfo tyre = (SensorInfo) iterator3.next();
            Object next = null;
            // Only the first binding whose sensor id equals the tyre id is kept; if none matches,
            // the pair holds null, and every tyre gets a pair.
            for (final Object candidate : sensorBindings) {
                if (((Unlocated)candidate).sensorId == tyre.id) {
                    next = candidate;
                    break;
                }
            }
            collection.add(new Pair(tyre, next));
        }
        final ArrayList collection2 = new ArrayList();
        outer:
        for (final Object candidate : sensorBindings) {
            final Unlocated binding = (Unlocated) candidate;
            // With no tyres in either list, every binding is kept. Example: tyre ids [1, 2],
            // vehicle tyre ids [3], binding sensorIds [2, 5] gives [binding 5].
            if (!combined.isEmpty()) {
                for (final Object element : combined) {
                    if (((SensorInfo)element).id == binding.sensorId) {
                        continue outer;
                    }
                }
            }
            collection2.add(candidate);
        }
        final ArrayList collection3 = new ArrayList();
        // Each binding takes the first vehicle tyre with the same id, and bindings with none are
        // dropped. Example: vehicle tyre ids [3], binding sensorIds [3, 5] gives [(tyre 3, binding
        // 3)].
        for (final Object e2 : sensorBindings) {
            final Unlocated binding = (Unlocated) e2;
            final Iterator iterator7 = vehicleTyres.iterator();
            Object element;
            do {
                if (!iterator7.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator7.next();
            } while (((SensorInfo)element).id != binding.sensorId);
            final SensorInfo tyre = (SensorInfo) element;
            Pair pair;
            if (tyre == null) {
                pair = null;
            } else {
                pair = new Pair(tyre, binding);
            }
            if (pair == null) {
                continue;
            }
            collection3.add(pair);
        }
        // Order in the Triple: tyre pairs, unmatched bindings, vehicle-tyre pairs. Each pass scans
        // one list inside another, so the work grows with the product of the list sizes.
        return new Triple(collection, collection2, collection3);
    }
}
