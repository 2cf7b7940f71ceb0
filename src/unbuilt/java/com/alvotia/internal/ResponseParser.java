/*
 * Turns a response body given as bytes into a ParsedResponse, or into null when the body is empty.
 * A non-empty body is parsed as a JSON object. A nested object and two long values are read from
 * it under the keys held by ResponseKeys.
 */
package com.alvotia.internal;

import org.json.JSONObject;

import unnamed.Function1;
import unnamed.LambdaBase;

public final class ResponseParser extends LambdaBase implements Function1 {

   public static final ResponseParser INSTANCE = new ResponseParser();

   public ResponseParser() {
      super(1);
   }

   @Override
   public Object invoke(Object input) {
      try {

         byte[] bytes = (byte[])input;
         boolean empty;
         // An empty array short-circuits to a null result, so JsonBytes.parse is never called on
         // zero bytes.
         if(bytes.length == 0) {
            empty = true;
         } else {
            empty = false;
         }

         Object result;
         if(empty) {
            result = null;
         } else {
            String key = ResponseKeys.objectKey;
            JSONObject json = JsonBytes.parse(bytes);
            JSONObject nested;
            // In org.json, isNull is true both when the key is absent and when it maps to JSON
            // null. Either case yields a null field instead of an exception.
            if(json.isNull(key)) {
               nested = null;
            } else {
               nested = json.getJSONObject(key);
            }

            key = ResponseKeys.firstTimeKey;
            Long firstTime;
            if(json.isNull(key)) {
               firstTime = null;
            } else {
               firstTime = Long.valueOf(json.getLong(key));
            }

            key = ResponseKeys.secondTimeKey;
            Long secondTime;
            if(json.isNull(key)) {
               secondTime = null;
            } else {
               secondTime = Long.valueOf(json.getLong(key));
            }

            result = new ParsedResponse(nested, firstTime, secondTime);
         }

         return result;
      } catch (Throwable error) {
         // Any failure propagates to the caller, such as malformed JSON, a value of the wrong
         // type, or a null input failing at bytes.length.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions such as JSONException without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
