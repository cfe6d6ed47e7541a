package app.event.ui4;

import Dq.G_2;

import Sq.l_2;

import Tq.j_2;

import a5.a0_2;

import app.loadstate.LoadStateItems;

import app.manager.EmployeeKeyLambda;

import app.team.TeamKeyLambda;

/**
 * Fills a LazyColumn. Kind 0 lists employees through ListItems kind 0, and any other kind lists
 * event teams through ListItems kind 1. The LoadStateItems rows are added after the items, through
 * i3.a_2.I together with header.
 */
public final class ListContent implements l_2 {
    public final int kind;
    public final b5.f_2 items;
    public final a0_2 header;
    public final l_2 onItemClick;
    public final l_2 onItemRemove;

    public ListContent(b5.f_2 items, a0_2 header, l_2 onItemClick, l_2 onItemRemove, int kind) {
        this.kind = kind;
        this.items = items;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        w0.n listScope = (w0.n) obj;
        switch (kind) {
            case 0:
                {
                    j_2.h(listScope, "$this$LazyColumn");
                    b5.f_2 items = this.items;
                    // count is read when this block runs, so the list size follows items.c() at
                    // that moment.
                    int count = items.c();
                    // Employee rows are keyed by EmployeeKeyLambda(11) over items; the team branch
                    // uses TeamKeyLambda(29).
                    l_2 itemKey = b5.c_2.b(new EmployeeKeyLambda(11), items);
                    ListItems itemContent = new ListItems(items, this.onItemClick, this.onItemRemove, 0);
                    w0.n.q(listScope, count, itemKey, new b1.i_2(610607661, itemContent, true), 4);
                    LoadStateItems loadStateItems = new LoadStateItems(items, 15);
                    i3.a_2.I(listScope, this.header, loadStateItems);
                    return G_2.a;
                }
            default:
                {
                    j_2.h(listScope, "$this$LazyColumn");
                    b5.f_2 items = this.items;
                    int count = items.c();
                    l_2 itemKey = b5.c_2.b(new TeamKeyLambda(29), items);
                    ListItems itemContent = new ListItems(items, this.onItemClick, this.onItemRemove, 1);
                    w0.n.q(listScope, count, itemKey, new b1.i_2(1239626042, itemContent, true), 4);
                    LoadStateItems loadStateItems = new LoadStateItems(items, 25);
                    i3.a_2.I(listScope, this.header, loadStateItems);
                    return G_2.a;
                }
        }
    }
}
