/*
 * Stand-in, not app code: kotlin-reflect's ChainedMemberScope (kotlin.reflect.jvm.internal.impl.resolve.scopes;
 * its constructor and scopes field are private), as the copy of ChainedMemberScope.create that R8 merged into
 * androidx.work.internal.AppUtils.createCompositeScope builds and flattens it: c = the scopes; the members are the
 * real ChainedMemberScope's over them.
 */
package Qr;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Keeps the scopes as given in c and passes its lookups to the scope that
 * ChainedMemberScope.Companion.create builds from them. Unlike the real ChainedMemberScope, whose
 * toString gives the debug name, this stub keeps Object's default toString.
 */
public final class b_2 implements MemberScope {
    public final MemberScope[] c;
    private final MemberScope chained;

    public b_2(String debugName, MemberScope[] scopes) {
        this.c = scopes;
        this.chained = ChainedMemberScope.Companion.create(debugName, Arrays.asList(scopes));
    }

    @Override
    public ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
        return chained.getContributedClassifier(name, location);
    }

    @Override
    public Collection<? extends PropertyDescriptor> getContributedVariables(Name name, LookupLocation location) {
        return chained.getContributedVariables(name, location);
    }

    @Override
    public Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(Name name, LookupLocation location) {
        return chained.getContributedFunctions(name, location);
    }

    @Override
    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        return chained.getContributedDescriptors(kindFilter, nameFilter);
    }

    @Override
    public Set<Name> getFunctionNames() {
        return chained.getFunctionNames();
    }

    @Override
    public Set<Name> getVariableNames() {
        return chained.getVariableNames();
    }

    @Override
    public Set<Name> getClassifierNames() {
        return chained.getClassifierNames();
    }

    @Override
    public void recordLookup(Name name, LookupLocation location) {
        chained.recordLookup(name, location);
    }
}
