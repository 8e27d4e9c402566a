/*
 * Zero-argument producer that, on each invoke, reads the current values from the parameter source
 * and asks the owner's resolver for the scope definition's type with them; nothing is cached
 * between calls.
 */
package unnamed;

import java.util.List;

public final class ValueLazyInitializer extends ArityLambda implements Producer {
    public final ScopeOwner owner;
    public final ParameterSource valueSource;
    public final ScopeHolder scope;

    public ValueLazyInitializer(ScopeOwner owner, ParameterSource valueSource, ScopeHolder scope) {
        super(0);
        this.owner = owner;
        this.valueSource = valueSource;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        DefinitionResolver ctx = owner.resolver;
        List values = valueSource.values();
        return ctx.resolve(scope.definition.type, values);
    }
}
