/*
 * Represents a callable function value. Construction records each parameter expression's string
 * value as a name, copies the body list and keeps the declaring environment. A call binds the
 * arguments in a child of that environment, evaluates the body in order and yields the value of
 * the first ReturnValue, or UNDEFINED if there is none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FunctionValue extends BaseExpression implements Callable2 {
    /** Names of the declared parameters. */
    @Ic8
    public final List paramNames;
    /** These are the expressions within the braces after the params.*/
    @Ic8
    public final List bodyExpressions;
    /** The environment when this function is declared is kept. */
    @Ic8
    public Environment environment;

    public FunctionValue(String value, List params, List body, Environment argEnv) {
        super(value);

        this.paramNames = new ArrayList();
        environment = argEnv;

        if (!params.isEmpty()) {
            Iterator paramIterator = params.iterator();
            while (paramIterator.hasNext()) {
                Expression param = (Expression) paramIterator.next();
                paramNames.add(param.stringValue());
            }
        }
        // The body is copied into a new ArrayList, so later changes to the caller's list do not
        // reach this function.
        this.bodyExpressions = new ArrayList(body);
    }

    /**
     * The copy shares the environment and the list elements with the source; only the two lists
     * are new.
     */
    public FunctionValue(FunctionValue copy) {
        super(copy.name);
        paramNames = new ArrayList(copy.paramNames.size());
        paramNames.addAll(copy.paramNames);
        bodyExpressions = new ArrayList(copy.bodyExpressions.size());
        bodyExpressions.addAll(copy.bodyExpressions);
        environment = copy.environment;
    }

    @Override
    public final Expression call(Environment callerEnv, List arguments) {
        Environment funcEnv = environment.createChild();
        // Arguments past the last parameter are never evaluated. With parameters (a, b) and one
        // argument, b is bound to UNDEFINED.
        for (int i = 0; i < paramNames.size(); i++) {
            if (i < arguments.size()) {
                String name = (String) paramNames.get(i);
                Expression arg = (Expression) arguments.get(i);
                // Each argument is evaluated in the caller's environment, left to right, before
                // any body expression runs.
                Expression evaluatedArg = callerEnv.evaluator.evaluate(callerEnv, arg);
                funcEnv.define(name, evaluatedArg);
            } else {
                // missing arguments are left undefined
                funcEnv.define((String) paramNames.get(i), Expression.UNDEFINED);
            }
        }
        for (Expression expr : (List<Expression>) bodyExpressions) {
            // A PendingValue result triggers exactly one more evaluation of the same expression. A
            // second PendingValue is neither returned nor retried.
            Expression evaluatedExpr = funcEnv.evaluator.evaluate(funcEnv, expr);
            if (evaluatedExpr instanceof PendingValue) { // need to eval it again
                evaluatedExpr = funcEnv.evaluator.evaluate(funcEnv, expr);
            }
            // check if it's an early return
            if (evaluatedExpr instanceof ReturnValue) {
                ReturnValue retVal = (ReturnValue) evaluatedExpr;
                return retVal.value;
            }
        }
        // Reached when the body is empty or when no expression yields a ReturnValue; the results
        // of all other expressions are discarded.
        return Expression.UNDEFINED;
    }

    @Override
    public final Expression copy() {
        return new FunctionValue(this);
    }
}
