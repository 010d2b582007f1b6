/*
 * Combines several single-method callbacks in one class, where only fromBundle switches on mode
 * and createExtractors returns the same set for every mode. Apart from delegation, it reads one
 * long from a cursor and parses a crash report entry. When enabled, it starts the watchdog behind
 * a shared started flag under a class-wide lock.
 */
package androidx.constraintlayout.core.state;

import android.database.Cursor;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.e.l_2;

import sdk.Sdk;

import java.util.concurrent.TimeUnit;

import crashjson.CrashReportJson;
import safety.ExceptionGuard;
import store.EventStore;
import watchdog.WatchdogScheduler;
import watchdog.WatchdogStarter;

public final class e_2 implements
	Interpolator,
	com.applovin.exoplayer2.g_2.a_2,
	com.applovin.exoplayer2.l.h_2,
	l_2,
	com.facebook.internal.l_2.a_2,
	EventStore.Function,
	CrashReportJson.ObjectParser
{

	public static final e_2 d = new e_2( 0 );
	public static final e_2 e = new e_2( 1 );
	public static final e_2 f = new e_2( 2 );
	public static final e_2 g_3 = new e_2( 3 );
	public static final e_2 h = new e_2( 4 );
	public static final e_2 i = new e_2( 5 );
	public static final e_2 j = new e_2( 6 );
	public static final e_2 k = new e_2( 7 );


	public final int mode;


	public e_2( final int mode )
	{
		this.mode = mode;
	}


	@Override
	public void accept( final Object b )
	{
		((com.applovin.exoplayer2.d.g_2.a_2) b).b();
	}

	/**
	 * Reads only column 0 of the next row, and an empty cursor gives null instead of throwing.
	 */
	@Override
	public Object apply( final Object cursor )
	{
		return (
			!((Cursor) cursor).moveToNext() ?
				null :
				Long.valueOf( ((Cursor) cursor).getLong( 0 ) )
		);

	}

	@Override
	public Object parse( JsonReader reader )
	{
		return CrashReportJson.readEntry( reader );
	}

	@Override
	public void e( final boolean enabled )
	{
		// When enabled is false nothing starts.
		if( enabled )
		{
			Class<WatchdogStarter> starterClass = WatchdogStarter.class;
			// Locking on the class serializes concurrent calls, so the flag check and the
			// scheduling happen as one step.
			synchronized( starterClass )
			{
				if( !ExceptionGuard.isDisabled( starterClass ) )
				{
					try
					{
						// only the first call gets past this check
						if( !WatchdogStarter.started.getAndSet( true ) )
						{
							// The flag is already true here, so a throw from initialize leaves it
							// set and no later call retries. Scheduling sits outside this check
							// and runs even when the SDK is off.
							if( Sdk.isEnabled() )
								WatchdogStarter.initialize();
							if( !ExceptionGuard.isDisabled( WatchdogScheduler.class ) )
							{
								try
								{
									// Runs the task at once and then every 500 ms. A failure here
									// goes to the scheduler's own guard, not the outer one.
									WatchdogScheduler.executor.scheduleAtFixedRate( WatchdogScheduler.task, 0L, 500, TimeUnit.MILLISECONDS );
								}
								catch( Throwable error )
								{
									ExceptionGuard.handle( error, WatchdogScheduler.class );
								}
							}
						}
					}
					catch( Throwable error )
					{
						ExceptionGuard.handle( error, starterClass );
					}
				}
			}
		}
	}

	@Override
	public com.applovin.exoplayer2.e.h_2[] createExtractors()
	{
		return com.applovin.exoplayer2.e.g.g_2.g();
	}

	@Override
	public com.applovin.exoplayer2.g_2 fromBundle( final Bundle bundle )
	{
		switch( mode )
		{
			case 1:
				return an.e_2.b( bundle );
			default:
				return com.applovin.exoplayer2.j.i_2.b( bundle );
		}
	}

	@Override
	public float getInterpolation( final float progress )
	{
		return Transition.h( progress );
	}
}
