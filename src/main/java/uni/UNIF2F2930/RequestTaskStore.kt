/*
 * Keeps a list of string keys for requests in progress so that a repeated request can be detected.
 * requestTaskStore derives a key from the config with getRequestTask. It returns true if that key
 * is already stored; otherwise it records the key and returns false. removeRequestTask drops the
 * first matching key. Both methods edit a JSON round-trip copy of the list, then swap it in
 * through setRequestTaskStore, so removal only succeeds for a config that yields the same key it
 * had when it was stored.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent

open class RequestTaskStore {
    private var taskStore: UTSArray<String>
    constructor(taskList: UTSArray<String>?){
        this.taskStore = taskList ?: UTSArray<String>()
    }
    open fun setRequestTaskStore(taskArr: UTSArray<String>, taskKey: String): Unit {
        // An empty key is never stored; removeRequestTask relies on this to replace the list
        // without adding anything.
        if (taskKey != "") {
            taskArr.push(taskKey)
        }
        this.taskStore = taskArr
    }
    // Task key: url + method + the non-null params not listed in task.keys
    open fun getRequestTask(task: FuiRequestConfigParam): String {
        val map: UTSJSONObject
        val data = task.data
        // String data is parsed as a JSON object, while anything else is serialized and parsed
        // back; a null parse result throws at the !! assertion.
        if (UTSAndroid.`typeof`(data) == "string") {
            map = JSON.parseObject(data as String)!!
        } else {
            map = JSON.parse<UTSJSONObject>(JSON.stringify(data))!!
        }
        var query = UTSArray<String>()
        val keys = task.keys ?: UTSArray<String>()
        for (key in map) {
            if ((map.get(key) != null) && (keys.indexOf(key) == -1)) {
                val value: Any? = if (map.get(key) == null) {
                    ""
                } else {
                    map.get(key)
                }
                query.push((encodeURIComponent(key) + "=") + encodeURIComponent((value ?: "").toString()))
            }
        }
        // Example: url /api/list, method GET, data {q: "a b", t: "x"} and keys ["t"] give
        // /api/listGETq=a%20b.
        return ((task.url + task.method) + query.join(""))
    }
    open fun removeRequestTask(task: FuiRequestConfigParam?): Unit {
        if (task == null) {
            return
        }
        val req = this.getRequestTask(task)
        var copy = JSON.parse<UTSArray<String>>(JSON.stringify(this.taskStore))!!
        val requestIndex = copy.indexOf(req)
        if (requestIndex != -1) {
            copy.splice(requestIndex, 1)
            this.setRequestTaskStore(copy, "")
        }
    }
    open fun requestTaskStore(task: FuiRequestConfigParam?): Boolean {
        if (task == null) {
            return false
        }
        val req = this.getRequestTask(task)
        val taskStoreCopy = JSON.parse<UTSArray<String>>(JSON.stringify(this.taskStore))!!
        var isRepeat = false
        if (taskStoreCopy.length > 0) {
            if (taskStoreCopy.indexOf(req) != -1) {
                isRepeat = true
            } else {
                this.setRequestTaskStore(taskStoreCopy, req)
            }
        } else {
            if (req != "") {
                this.setRequestTaskStore(taskStoreCopy, req)
            }
        }
        return isRepeat
    }
}
