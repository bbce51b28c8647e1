/*
 * Builds six J.c_2 wrappers once, at class initialisation. Each pairs a fixed integer key with a
 * singleton lambda and false, and the fields are then read as constants.
 */
package app.ui3;

public abstract class RouteComposables {
    public static final J.c_2 lambda1;
    public static final J.c_2 lambda2;
    public static final J.c_2 lambda3;
    public static final J.c_2 lambda4;
    public static final J.c_2 lambda5;
    public static final J.c_2 lambda6;

    static {
        // All six keys differ. The lambdas come from three holders: ContentLambdas gives first,
        // second and third, PairedContentLambdas gives primary and secondary, and
        // SingleContentLambda gives its INSTANCE.
        ContentLambdas first = ContentLambdas.first;
        lambda1 = new J.c_2(676999271, first, false);
        SingleContentLambda single = SingleContentLambda.INSTANCE;
        lambda2 = new J.c_2(-1607258202, single, false);
        PairedContentLambdas primary = PairedContentLambdas.primary;
        lambda3 = new J.c_2(-2031680135, primary, false);
        PairedContentLambdas secondary = PairedContentLambdas.secondary;
        lambda4 = new J.c_2(-1421111164, secondary, false);
        ContentLambdas second = ContentLambdas.second;
        lambda5 = new J.c_2(334354312, second, false);
        ContentLambdas third = ContentLambdas.third;
        lambda6 = new J.c_2(-913553793, third, false);
    }
}
