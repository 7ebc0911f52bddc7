// Stand-in for the Huawei update SDK (com.huawei.updatesdk and its internals, renamed into app.* in this build): nothing is sent.
package app.bean;

/** Base of the beans sent and read as JSON. */
public abstract class JsonBean {
}
