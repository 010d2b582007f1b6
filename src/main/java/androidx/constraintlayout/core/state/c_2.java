/*
 * Collects several single-method callbacks in one class whose mode, fixed at construction, picks
 * the factory in the two switching methods. Everything else ignores mode, the methods share no
 * state, and none calls another.
 */
package androidx.constraintlayout.core.state;

import android.database.Cursor;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.i.w_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.p_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

import components.RegistrarProcessor;
import crashjson.CrashReportJson;
import store.EventStore;

/**
 * Each instance is a mode tag. Switching methods pick their behaviour from mode, and unknown modes
 * take the default branch.
 */
public final class c_2 implements
	Interpolator,
	com.applovin.exoplayer2.g_2.a_2,
	l_2,
	EventStore.Function,
	RegistrarProcessor,
	CrashReportJson.ObjectParser,
	Continuation
{

	public static final c_2 d = new c_2( 0 );
	public static final c_2 e = new c_2( 1 );
	public static final c_2 f = new c_2( 2 );
	public static final c_2 g = new c_2( 3 );
	public static final c_2 h = new c_2( 4 );
	public static final c_2 i = new c_2( 5 );
	public static final c_2 j = new c_2( 6 );
	public static final c_2 k = new c_2( 7 );
	public static final c_2 l = new c_2( 8 );
	public static final c_2 m = new c_2( 9 );

	public final int mode;


	public c_2( final int mode )
	{
		this.mode = mode;
	}

	/**
	 * Adds nothing of its own, so the result is whatever registrar.getComponents() returns.
	 */
	@Override
	public List process( final ComponentRegistrar registrar )
	{
		return registrar.getComponents();
	}

	/**
	 * Uses the row count only and does not move the cursor. For example, a count of 0 gives false
	 * and 3 gives true.
	 */
	@Override
	public Object apply( final Object input )
	{
		return Boolean.valueOf( ((Cursor) input).getCount() > 0 );
	}

	@Override
	public Object parse( JsonReader reader )
	{
		return CrashReportJson.readObject( reader );
	}

	/**
	 * The task is never read, and every call returns the fixed value 403.
	 */
	@Override
	public Object then( final Task task )
	{
		return Integer.valueOf( 403 );
	}

	@Override
	public com.applovin.exoplayer2.e.h_2[] createExtractors()
	{
		// Only mode 3 chooses a different extractor set.
		switch( mode )
		{
			case 3:
				return com.applovin.exoplayer2.e.f.d_2.e();
			default:
				return w_2.b();
		}
	}

	@Override
	public com.applovin.exoplayer2.g_2 fromBundle( final Bundle bundle )
	{
		// Mode 1 constructs an ak directly from the bundle, mode 2 uses ba.c_2.b, and all other
		// modes use p_2.b.
		switch( mode )
		{
			case 1:
				return new ak( bundle );
			case 2:
				return ba.c_2.b( bundle );
			default:
				return p_2.b( bundle );
		}
	}

	@Override
	public float getInterpolation( final float progress )
	{
		return Transition.a( progress );
	}
}
