/*
 * Holds two static d0.e_2 values wrapping ComposableLambdas indexes 0 and 1.
 */
package app.budget;

public abstract class ComposableSingletons {
    public static final d0.e_2 recordFabLambda = new d0.e_2(new ComposableLambdas(0), false, 1607149283);
    public static final d0.e_2 todayTextLambda = new d0.e_2(new ComposableLambdas(1), false, -1435776628);
}
