package app.data

// 在 ExclusiveRunner 的互斥锁内，对给定模块名执行操作。
class ModuleLoadTask(
    private val loadSession: Int,
    private val loader: ExclusiveRunner,
    private val moduleName: String,
) {
    /**
     * Both branches make the same call, which waits for the runner's mutex before running.
     */
    suspend fun invoke() {
        if (loadSession == 0) {
            loader.runExclusive(moduleName)
        } else {
            loader.runExclusive(moduleName)
        }
    }
}
