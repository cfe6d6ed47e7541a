package app.shop.product;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import app.navigation.observers.ResultSaver;

public final class ProductBodyContent implements Sq.p_2 {
    public final ResultSaver uiState;
    public final mm.b_2 navigator;

    /**
     * The int argument is not stored.
     */
    public ProductBodyContent(int i, mm.b_2 navController, ResultSaver resultSaver) {
        this.uiState = resultSaver;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = A_2.K(1);
        ProductScreens.ProductScreen(changedFlags, composer, this.navigator, this.uiState);
        return G_2.a;
    }
}
