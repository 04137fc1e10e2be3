package tasks;

/** Stand-in for kotlinx.coroutines.Job under an invented name: cancel(cause). */
public interface Task extends x5.s0_2 {
}
