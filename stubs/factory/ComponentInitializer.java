// Stand-in: the payments SDK's builder of its embedded-components graph (kind 1): the graph's logger provider gives the no-op logger of a release build.
package factory;

import app.paymentsheet.di.LinkDependencyProvider;

import fragments.BiometricFragment;

import kotlin.jvm.functions.Function0;

import providers.ProviderHolder;

public final class ComponentInitializer implements Function0<Object>, Ha.a_2 {
    public ComponentInitializer(int kind) {}

    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        LinkDependencyProvider loggerProvider = new LinkDependencyProvider(new app.modules.CoreModule(), ra.e_2.a(Boolean.FALSE), 0);
        return new ProviderHolder(new BiometricFragment(new BiometricFragment.Graph(loggerProvider)));
    }
}
