package d2;

/** An app type under its shrunk name (handed to a Function1 by SwitchCallable kind 17); callers use it as a type only. */
public class a_2 {
}
