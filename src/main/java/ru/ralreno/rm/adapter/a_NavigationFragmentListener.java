/*
 * Callback contract for showing a room given its number, type, quantity and a view.
 */
package ru.ralreno.rm.adapter;

import android.view.View;

public interface a_NavigationFragmentListener {
    void showRoom(String roomNumber, String roomType, int roomQuantity, View view);
}
