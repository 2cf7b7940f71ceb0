/*
 * Implements a two-argument getValue expression. Both arguments are evaluated, and the first is
 * read as a string name. The name is looked up in the VariableStore; a stored value comes back as
 * a StringValue, otherwise the evaluated second argument is the result.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class GetValueFunction extends BaseExpression {
   public final VariableStore variables;

   public GetValueFunction(FunctionRegistry parent, String name, VariableStore variables) {
      super("getValue");
      this.variables = variables;
      Objects.requireNonNull(parent);
   }

   @Override
   public final Expression2 evaluate(Environment env, List args) {
      // Exactly two arguments are required: the key, then the fallback.
      ArgumentChecker.checkArity("getValue", 2, args);
      Expression2 key = env.evaluate((Expression2) args.get(0));
      Expression2 result = env.evaluate((Expression2) args.get(1));
      String name = key.asString();
      String value = this.variables.get(name);
      if (value != null) {
         result = new StringValue(value);
      }

      return result;
   }
}
