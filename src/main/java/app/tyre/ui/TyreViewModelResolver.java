/*
 * Creation function for a view model tied to ownerId: kind 0 gets a TyreViewModel from the tyre
 * factory in AppGraph.instance, and any other kind gets a HomeViewModel from the home factory in
 * HomeGraph.instance.
 */
package app.tyre.ui;

import di.AppGraph;

import home.HomeViewModel;
import home.HomeViewModelFactory;

import homedi.HomeGraph;

import java.util.UUID;

import app.tyres.TyreViewModel;
import viewmodel.ViewModelSource;
import kotlin.jvm.functions.Function1;

public final class TyreViewModelResolver implements Function1 {
    public final int kind;
    public final UUID ownerId;

    public TyreViewModelResolver(UUID uuid, int kind) {
        this.kind = kind;
        this.ownerId = uuid;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        E2.c_2 extras = (E2.c_2) obj;
        switch (kind) {
            case 0:
                y6.j.f(extras, "$this$viewModel");
                // The value read from the factory holder is cast to ViewModelSource and asked with
                // ownerId; a result of another type makes the TyreViewModel cast throw
                // ClassCastException.
                return (TyreViewModel) ((ViewModelSource) ((g6.c_2) AppGraph.instance.viewModels.tyreViewModelFactory).X).n(this.ownerId);
            default:
                y6.j.f(extras, "$this$viewModel");
                return (HomeViewModel) ((HomeViewModelFactory) ((g6.c_2) HomeGraph.instance.viewModels.homeViewModelFactory).X).n(this.ownerId);
        }
    }
}
