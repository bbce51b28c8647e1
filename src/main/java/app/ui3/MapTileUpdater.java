/*
 * Suspend block that reapplies the shared tile source to the map in mapState and invalidates it.
 * It sets the dark color filter on the tiles overlay when nightMode is true and clears it
 * otherwise. While the holder is empty it does nothing. i builds a fresh copy through p and runs
 * its s at once, returning Unit.
 */
package app.ui3;

import kotlin.Unit;

public final class MapTileUpdater extends q3.i_2 implements w3.e_2 {
   public final B.h0 mapState;
   public final boolean nightMode;

   public MapTileUpdater(B.h0 mapState, boolean nightMode, o3.d_2 continuation) {
      super(2, continuation);
      this.mapState = mapState;
      this.nightMode = nightMode;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      MapTileUpdater updater = (MapTileUpdater) this.p((H3.z_2) scope, (o3.d_2) continuation);
      Object unit = Unit.INSTANCE;
      updater.s(unit);
      return unit;
   }

   @Override
   public final o3.d_2 p(Object scope, o3.d_2 continuation) {
      return new MapTileUpdater(this.mapState, this.nightMode, continuation);
   }

   @Override
   public final Object s(Object result) {
      z3.a_2.L(result);
      o4.c_2 tileSource = MapComposables.tileSource;
      r4.l_2 map = (r4.l_2) this.mapState.getValue();
      if (map != null) {
         map.setTileSource(MapComposables.tileSource);
         // Passing null removes a dark filter left from an earlier run.
         map.getOverlayManager().getTilesOverlay().setColorFilter(this.nightMode ? MapComposables.darkFilter : null);
         map.invalidate();
      }

      return Unit.INSTANCE;
   }
}
