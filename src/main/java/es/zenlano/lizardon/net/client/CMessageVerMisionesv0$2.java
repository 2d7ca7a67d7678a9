/*
 * Subclassing keeps the nested type Map<String, Map<Integer, Mision>> at runtime, letting Gson
 * produce Integer inner keys and Mision values.
 */
package es.zenlano.lizardon.net.client;

import com.google.gson.reflect.TypeToken;

import es.zenlano.lizardon.objects.Mision;

import java.util.Map;

class CMessageVerMisionesv0$2 extends TypeToken<Map<String, Map<Integer, Mision>>> {
   final CMessageVerMisionesv0 owner;

   CMessageVerMisionesv0$2(CMessageVerMisionesv0 owner) {
      this.owner = owner;
   }
}
