/*
 * Coroutine body that redraws a ride preview on the map in mapHolder. It resets tiles and the
 * night filter, clears all overlays and adds a grey leg to the store and a thicker orange leg to
 * the customer. It then adds driver, store and customer markers. Each drawn coordinate goes into
 * one points list, which s uses to fit the camera with a 12% margin at the largest zoom that shows
 * them all. With an empty holder nothing happens; with no points only invalidate runs.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

import com.bridemex.delivery.models.PontoNoMapa;
import com.bridemex.delivery.models.PreviaDaCorrida;
import com.bridemex.delivery.models.TrechoDaPrevia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteMapUpdater extends q3.i_2 implements w3.e_2 {
   /**
    * Filled in by p after construction; the constructor leaves it null.
    */
   public Object scope;
   public final boolean nightMode;
   public final PreviaDaCorrida previa;
   public final B.h0 mapHolder;
   public final Context context;

   public RouteMapUpdater(boolean nightMode, PreviaDaCorrida previa, B.h0 mapHolder, Context context, o3.d_2 continuation) {
      super(2, continuation);
      this.nightMode = nightMode;
      this.previa = previa;
      this.mapHolder = mapHolder;
      this.context = context;
   }

   /**
    * The position is added to points before the marker is built, so it still counts toward the
    * camera bounds even if building the marker throws.
    */
   public static final void addMarker(ArrayList points, r4.l_2 map, Context context, double latitude, double longitude, String label, int color) {
      q4.d_2 position = new q4.d_2(latitude, longitude);
      points.add(position);
      Object result;
      try {
         s4.f marker = new s4.f(map);
         result = marker;
         marker.h(position);
         Bitmap bitmap = MapComposables.markerBitmap(label, color);
         Resources resources = context.getResources();
         Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
         marker.e = new BitmapDrawable(resources, bitmap);
         marker.h = 0.5F;
         marker.i = 1.0F;
         // Clears c, the slot MapActionHandler reads as the marker's info window.
         marker.c = null;
      } catch (Throwable e) {
         // The caught Throwable goes through z3.a_2.g, and the result is then checked against
         // kotlin.Result.Failure below.
         result = z3.a_2.g(e);
      }
      // A failed marker creation is skipped instead of aborting the map update
      s4.f marker = (s4.f) (!(result instanceof kotlin.Result.Failure) ? result : null);
      if (marker != null) {
         map.getOverlays().add(marker);
      }
   }

   /**
    * Each geometry entry is a pair whose index 0 fills the first q4.d_2 slot (latitude in
    * addMarker) and index 1 the second. A null or empty geometry adds no line and no points. An
    * entry shorter than two throws IndexOutOfBoundsException.
    */
   public static final void addPolyline(ArrayList points, r4.l_2 map, List geometry, int color, float width) {
      if (geometry != null) {
         ArrayList linePoints = new ArrayList<>(l3.m_2.G(geometry));
         for (List coordinate : (List<List>) geometry) {
            linePoints.add(new q4.d_2(((Number) coordinate.get(0)).doubleValue(), ((Number) coordinate.get(1)).doubleValue()));
         }
         if (linePoints.isEmpty()) {
            return;
         }
         // Points are added only once the line is known to be non-empty, so they always match a
         // drawn overlay.
         kotlin.collections.CollectionsKt.addAll(points, linePoints);
         List<s4.g_2> overlays = map.getOverlays();
         s4.j_2 polyline = new s4.j_2(map);
         polyline.e(linePoints);
         polyline.n = true;
         polyline.g.setColor(color);
         polyline.n = true;
         polyline.g.setStrokeWidth(width);
         overlays.add(polyline);
      }
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((RouteMapUpdater) this.p((H3.z_2) scope, (o3.d_2) continuation)).s(Unit.INSTANCE);
   }

   @Override
   public final o3.d_2 p(Object scope, o3.d_2 continuation) {
      RouteMapUpdater updater = new RouteMapUpdater(this.nightMode, this.previa, this.mapHolder, this.context, continuation);
      updater.scope = scope;
      return updater;
   }

   @Override
   public final Object s(Object result) {
      z3.a_2.L(result);
      H3.z_2 coroutineScope = (H3.z_2) this.scope;
      r4.l_2 map = (r4.l_2) this.mapHolder.getValue();
      Object unit = Unit.INSTANCE;
      if (map == null) {
         return unit;
      }
      map.setTileSource(MapComposables.tileSource);
      map.getOverlayManager().getTilesOverlay().setColorFilter(this.nightMode ? MapComposables.darkFilter : null);
      // Each run replaces the previous preview instead of stacking on it. It also removes any
      // other overlays on this map.
      map.getOverlays().clear();
      ArrayList points = new ArrayList<>();
      PreviaDaCorrida previa = this.previa;
      TrechoDaPrevia toStore = previa.getAte_a_loja();
      // Store leg in slate grey (148,163,184) at width 8. The customer leg follows in orange
      // (255,90,31) at width 12 and is added after it.
      addPolyline(points, map, toStore != null ? toStore.getGeometria() : null, Color.rgb(148, 163, 184), 8.0F);
      TrechoDaPrevia toCustomer = previa.getDa_loja_ate_o_cliente();
      addPolyline(points, map, toCustomer != null ? toCustomer.getGeometria() : null, Color.rgb(255, 90, 31), 12.0F);
      PontoNoMapa driver = previa.getMotorista();
      if (driver != null) {
         addMarker(points, map, this.context, driver.getLatitude(), driver.getLongitude(), "•", Color.rgb(59, 130, 246));
      }

      PontoNoMapa store = previa.getLoja();
      if (store != null) {
         addMarker(points, map, this.context, store.getLatitude(), store.getLongitude(), "🏪", Color.rgb(22, 163, 74));
      }

      PontoNoMapa customer = previa.getCliente();
      if (customer != null) {
         addMarker(points, map, this.context, customer.getLatitude(), customer.getLongitude(), "🏁", Color.rgb(255, 90, 31));
      }

      // The camera moves only when at least one point was collected.
      if (!points.isEmpty()) {
         q4.a_2 bounds;
         try {
            Iterator iterator = points.iterator();
            // Minimums start at Double.MAX_VALUE and maximums at -Double.MAX_VALUE, so the first
            // point sets all four. With a single point, north equals south and east equals west.
            double minLatitude = Double.MAX_VALUE;
            double maxLongitude = -Double.MAX_VALUE;
            double minLongitude = Double.MAX_VALUE;
            double maxLatitude = -Double.MAX_VALUE;
            while (iterator.hasNext()) {
               j4.a_2 point = (j4.a_2) iterator.next();
               double latitude = ((q4.d_2) point).k;
               double longitude = ((q4.d_2) point).j;
               minLatitude = Math.min(minLatitude, latitude);
               minLongitude = Math.min(minLongitude, longitude);
               maxLatitude = Math.max(maxLatitude, latitude);
               maxLongitude = Math.max(maxLongitude, longitude);
            }
            bounds = new q4.a_2(maxLatitude, maxLongitude, minLatitude, minLongitude);
         } catch (IllegalArgumentException e) {
            r4.l_2.getTileSystem().getClass();
            // Used when q4.a_2 rejects the computed box: the whole world the tile system allows.
            bounds = new q4.a_2(85.05112877980658, 180.0, -85.05112877980658, -180.0);
         }

         // Pad the bounds by 12% on each side
         double north = bounds.j;
         double south = bounds.k;
         // North 10 and south 8 give a margin of 0.24, so the box runs from 10.24 to 7.76. A
         // single point has zero span and gets no padding.
         double latitudeMargin = (north - south) * 0.12;
         double east = bounds.l;
         double west = bounds.m;
         double longitudeMargin = (east - west) * 0.12;
         double paddedNorth = north + latitudeMargin;
         double paddedEast = east + longitudeMargin;
         double paddedSouth = south - latitudeMargin;
         double paddedWest = west - longitudeMargin;

         // Find the largest zoom level at which the padded bounds fit the view
         k4.a_2.n().getClass();
         double maxZoomLevel = map.getMaxZoomLevel();
         q4.s_2 tileSystem = r4.l_2.f0;
         int width = map.getWidth();
         int height = map.getHeight();
         tileSystem.getClass();
         // x values are fractions of the world width. A negative span means the box crosses the
         // antimeridian, so one full world is added: west 0.9 and east 0.1 give -0.8 + 1 = 0.2.
         double westX = q4.s_2.h(paddedWest, true);
         double xSpan = q4.s_2.h(paddedEast, true) - westX;
         if (xSpan < 0.0) {
            xSpan += 1.0;
         }
         double zoomX;
         // A zero span, from one point or points sharing a meridian, cannot fix a zoom.
         // Double.MIN_VALUE marks that side as unconstrained, and the y side treats a non-positive
         // span the same way.
         if (xSpan == 0.0) {
            zoomX = Double.MIN_VALUE;
         } else {
            // Zoom is log2 of pixels over span over q4.s_2.a: if width / xSpan / q4.s_2.a equals
            // 8, zoomX is 3.
            zoomX = Math.log(width / xSpan / q4.s_2.a) / Math.log(2.0);
         }
         double northY = q4.s_2.i(paddedNorth, true);
         double ySpan = q4.s_2.i(paddedSouth, true) - northY;
         double zoomY;
         if (ySpan <= 0.0) {
            zoomY = Double.MIN_VALUE;
         } else {
            zoomY = Math.log(height / ySpan / q4.s_2.a) / Math.log(2.0);
         }
         // The smaller, tighter zoom wins, and if one side is marked the other is used. If both
         // are marked, fittingZoom falls back to maxZoomLevel, so a single point zooms fully in.
         if (zoomX == Double.MIN_VALUE) {
            zoomX = zoomY;
         } else if (zoomY != Double.MIN_VALUE) {
            zoomX = Math.min(zoomY, zoomX);
         }
         double fittingZoom = zoomX != Double.MIN_VALUE && !(zoomX > maxZoomLevel) ? zoomX : maxZoomLevel;
         // Clamped into the map's own minimum and maximum zoom.
         double zoom = Math.min(map.getMaxZoomLevel(), Math.max(fittingZoom, map.getMinZoomLevel()));

         double centerLatitude = (paddedNorth + paddedSouth) / 2.0;
         double centerLongitude = (paddedEast + paddedWest) / 2.0;
         // When padding leaves east below west, the plain midpoint lies on the far side of the
         // globe, so 180 is added before q4.s_2.c is applied. West 170 and east -170 average to 0,
         // which becomes 180.
         double wrappedCenterLongitude = paddedEast < paddedWest ? centerLongitude + 180.0 : centerLongitude;
         r4.l_2.getTileSystem().getClass();
         double clampedCenterLongitude = q4.s_2.c(wrappedCenterLongitude);
         q4.d_2 center = new q4.d_2(centerLatitude, clampedCenterLongitude);

         // Re-center vertically so the padded bounds sit in the middle of the view
         int viewWidth = map.getWidth();
         int viewHeight = map.getHeight();
         float mapOrientation = map.getMapOrientation();
         boolean horizontalRepetition = map.P;
         boolean verticalRepetition = map.Q;
         int mapCenterOffsetX = map.getMapCenterOffsetX();
         int mapCenterOffsetY = map.getMapCenterOffsetY();
         Rect rect = new Rect(0, 0, viewWidth, viewHeight);
         q4.s_2 projectionTileSystem = r4.l_2.getTileSystem();
         // A separate projection with the target zoom and center and the view's size, orientation,
         // repetition flags and center offsets. It is used only to measure where the box edges
         // would land in pixels.
         r4.n_2 projection = new r4.n_2(zoom, rect, center, 0L, 0L, mapOrientation, horizontalRepetition, verticalRepetition, projectionTileSystem, mapCenterOffsetX,
               mapCenterOffsetY);
         Point point = new Point();
         double middleLongitude = (paddedEast + paddedWest) / 2.0;
         double wrappedMiddleLongitude = paddedEast < paddedWest ? middleLongitude + 180.0 : middleLongitude;
         r4.l_2.getTileSystem().getClass();
         double pointLongitude = q4.s_2.c(wrappedMiddleLongitude);
         double topLatitude = Math.max(paddedNorth, paddedSouth);
         boolean wrapX = projection.l;
         q4.s_2 projectionSystem = projection.r;
         projectionSystem.getClass();
         double mapSize = projection.n;
         point.x = q4.s_2.j(projection.g(q4.s_2.e(pointLongitude, mapSize, wrapX), wrapX));
         boolean wrapY = projection.m;
         projectionSystem.getClass();
         // Pixel row of the box's north edge at the target zoom; bottomY below is the south edge.
         int topY = point.y = q4.s_2.j(projection.h(q4.s_2.f(topLatitude, mapSize, wrapY), wrapY));
         double bottomLatitude = Math.min(paddedNorth, paddedSouth);
         boolean bottomWrapX = projection.l;
         projectionSystem.getClass();
         point.x = q4.s_2.j(projection.g(q4.s_2.e(pointLongitude, mapSize, bottomWrapX), bottomWrapX));
         boolean bottomWrapY = projection.m;
         projectionSystem.getClass();
         int bottomY = point.y = q4.s_2.j(projection.h(q4.s_2.f(bottomLatitude, mapSize, bottomWrapY), bottomWrapY));
         // The shift that makes the gap above (topY) equal the gap below (height minus bottomY).
         // With height 1000, top 100 and bottom 700 it is (1000 - 700 - 100) / 2 = 100, leaving
         // 200 pixels on each side.
         int verticalOffset = (map.getHeight() - bottomY - topY) / 2;
         if (verticalOffset != 0) {
            // The shift is applied to the projection before d is called with the view's middle
            // pixel and center, which is then sent to the controller with the zoom.
            projection.b(0L, verticalOffset);
            projection.d(map.getWidth() / 2, map.getHeight() / 2, center, false);
         }
         ((r4.g_2) map.getController()).a.e(zoom);
         ((r4.g_2) map.getController()).c(center);
      }

      // Runs even when there are no points, so the cleared overlays and new tile settings still
      // redraw.
      map.invalidate();
      return unit;
   }
}
