/*
 * Abstract unit of work run through execute(); the constructor's int argument is not kept.
 */
package app.dispatch;

public abstract class ApiTask {

    public ApiTask(int i) {
    }

    public abstract void execute();
}
