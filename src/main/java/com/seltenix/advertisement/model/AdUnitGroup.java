package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import app.ads.loader.AdStateHolder;

/**
 * The native ads of one slot: the holders that show them ({@code container}) and the loaded ads
 * waiting to be shown ({@code queue}).
 */
public class AdUnitGroup<T> {
    public final List<AdStateHolder<T>> container = new ArrayList<>();
    public final Queue<T> queue = new LinkedList<>();
}
