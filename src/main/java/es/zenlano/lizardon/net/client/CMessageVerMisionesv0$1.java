/*
 * Captures the full generic type Map<String, DatosNPC> at runtime, so Gson can rebuild that map
 * with DatosNPC values.
 */
package es.zenlano.lizardon.net.client;

import com.google.gson.reflect.TypeToken;

import es.zenlano.lizardon.objects.DatosNPC;

import java.util.Map;

class CMessageVerMisionesv0$1 extends TypeToken<Map<String, DatosNPC>> {
   final CMessageVerMisionesv0 owner;

   CMessageVerMisionesv0$1(CMessageVerMisionesv0 owner) {
      this.owner = owner;
   }
}
