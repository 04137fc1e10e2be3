/*
 * Three plain modes: Default, UserInput and PreventUserInput, without data.
 */
package p;

public enum a1_2 {
    Default,
    UserInput,
    PreventUserInput
}
