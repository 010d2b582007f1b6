// Stand-in for Play services' Task: a result that listeners wait for.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
