// Alias: the close coroutine of androidx.compose.material3.ModalNavigationDrawer (drawerState.close()) under the short name z.J0_2.
package z;

public final class J0_2 extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final p0_2 state;

    public J0_2(p0_2 state, o3.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        return new J0_2(state, completion);
    }

    @Override
    public Object s(Object result) {
        return state.a(q0_2.Closed, this);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((J0_2) p(scope, (o3.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }
}
