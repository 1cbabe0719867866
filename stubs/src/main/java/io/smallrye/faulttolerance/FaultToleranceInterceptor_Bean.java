// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.faulttolerance;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.standin.StandInBean;
import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class FaultToleranceInterceptor_Bean extends StandInBean implements InjectableInterceptor<StandInBean.Instance> {

    public FaultToleranceInterceptor_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4, Supplier<?> dependency5, Supplier<?> dependency6, Supplier<?> dependency7, Supplier<?> dependency8) {
        super("d04b403b0335211efd519013f1f3fd72b2147bfc", dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8);
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return Set.of(new FaultToleranceBinding_Shared_AnnotationLiteral());
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType type, StandInBean.Instance instance, InvocationContext context) throws Exception {
        // Only proceeds, unlike the SmallRye Fault Tolerance interceptor, which wraps the call in
        // its configured retry, timeout, circuit breaker and fallback.
        return context.proceed();
    }
}
