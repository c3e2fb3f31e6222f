/*
 * Exposes vehicle rows as a flow. Changes to the selectAll query become a flow, which is mapped by
 * FlowMapper with selector 3 and then passed through c0_2.i.
 */
package app.tyre;

import R6.c0_2;

import app.cash.sqldelight.coroutines.FlowQuery;
import app.mapping.FlowMapper;
import app.vehicle2.VehicleQueries;

import y6.j;
import kotlinx.coroutines.flow.Flow;

public final class VehicleFlowHolder {
    public final Flow vehicles;

    public VehicleFlowHolder(VehicleQueries vehicleQueries) {
        j.f(vehicleQueries, "database");
        this.vehicles = c0_2.i(new FlowMapper(FlowQuery.toFlow(vehicleQueries.selectAll()), 3));
    }
}
