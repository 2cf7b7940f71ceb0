/*
 * Callback taking a SQL node, a set of table names and a query string.
 */
package unnamed;

import java.util.Set;

public interface QueryCallback {
   void onQuery(ByteStringNode sql, Set tableNames, String query);
}
