/*
 * Bundles several single-method callbacks into one class, where the mode fixed at construction
 * chooses the factory or action used by the methods that switch on it. The methods share no state
 * beyond mode and do not call one another. Each one delegates to a static helper, builds a value
 * from its argument, or, in apply, throws.
 */
package androidx.constraintlayout.core.state;

import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import crashreport.MemoryRegion;
import crashreport.TextEncoding;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.x_2;

import crashjson.CrashReportJson;
import locking.LockException;
import monitoring.FeatureMonitor;
import safety.ExceptionGuard;
import sdk.Sdk;
import store.EventStore;

import java.io.IOException;

/**
 * Each instance is a mode tag. Methods that switch on mode choose their behaviour from it, and any
 * mode without its own case takes the default branch.
 */
public final class a_2 implements
	Interpolator,
	com.applovin.exoplayer2.g_2.a_2,
	l_2,
	com.facebook.internal.l_2.a_2,
	EventStore.Function,
	CrashReportJson.ObjectParser
{

	/**
	 * Shared instances for modes 0 to 11, so callers can reuse these instead of constructing new
	 * ones.
	 */
	public static final a_2 d = new a_2( 0 );
	public static final a_2 e = new a_2( 1 );
	public static final a_2 f = new a_2( 2 );
	public static final a_2 g_3 = new a_2( 3 );
	public static final a_2 h = new a_2( 4 );
	public static final a_2 i = new a_2( 5 );
	public static final a_2 j = new a_2( 6 );
	public static final a_2 k = new a_2( 7 );
	public static final a_2 l = new a_2( 8 );
	public static final a_2 m_3 = new a_2( 9 );
	public static final a_2 n = new a_2( 10 );
	public static final a_2 o = new a_2( 11 );


	public final int mode;


	public a_2( final int mode )
	{
		this.mode = mode;
	}


	/**
	 * Reads one JSON object. Keys may come in any order, unknown keys are skipped, and a repeated
	 * key keeps its last value.
	 */
	@Override
	public Object parse( JsonReader reader ) throws IOException
	{
		reader.beginObject();
		Long baseAddress = null;
		Long size = null;
		String name = null;
		String uuid = null;
		while( reader.hasNext() )
			switch( JsonKeyReader.nextKey( reader ) )
			{
				case "baseAddress":
					baseAddress = reader.nextLong();
					break;
				case "size":
					size = reader.nextLong();
					break;
				case "name":
					name = reader.nextString();
					if( name == null )
						throw new NullPointerException( "Null name" );
					break;
				// uuid is optional and arrives Base64-encoded, and its decoded bytes become the
				// string. A value that is not valid Base64 makes decode throw
				// IllegalArgumentException.
				case "uuid":
					uuid = (new String(
						Base64.decode( reader.nextString(), Base64.NO_WRAP ),
						TextEncoding.CHARSET
					));
					break;
				default:
					reader.skipValue();
			}
		reader.endObject();
		// The check runs only after the whole object is read, so every missing name is reported at
		// once. For example, an object with only name gives "Missing required properties:
		// baseAddress size".
		String missingProperties = "";
		if( baseAddress == null )
			missingProperties += " baseAddress";
		if( size == null )
			missingProperties += " size";
		if( name == null )
			missingProperties += " name";
		if( !missingProperties.isEmpty() )
			throw new IllegalStateException( "Missing required properties:" + missingProperties );
		return new MemoryRegion( baseAddress, size, name, uuid, null );

	}

	@Override
	public void e( final boolean enabled )
	{
		switch( mode )
		{
			// Mode 8 only sets the SDK flag. Every other mode starts the feature monitor instead,
			// and only when enabled is true.
			case 8:
				if( enabled )
					Sdk.featureEnabled = true;
				break;
			default:
				if( enabled )
				{
					// When the guard reports FeatureMonitor disabled, nothing happens. Otherwise
					// any Throwable from setting the flag or starting goes to the guard instead of
					// being thrown.
					if( !ExceptionGuard.isDisabled( FeatureMonitor.class ) )
					{
						try
						{
							// The flag is set before start runs, so it stays true even if start
							// throws.
							FeatureMonitor.enabled.set( true );
							FeatureMonitor.start();
						}
						catch( Throwable error )
						{
							ExceptionGuard.handle( error, FeatureMonitor.class );
						}
					}
				}
				break;
		}
	}

	@Override
	public com.applovin.exoplayer2.e.h_2[] createExtractors()
	{
		switch( mode )
		{
			case 3:
				return com.applovin.exoplayer2.e.c.b_2.e();
			default:
				return com.applovin.exoplayer2.e.i.c_2.b();
		}
	}

	@Override
	public com.applovin.exoplayer2.g_2 fromBundle( final Bundle bundle )
	{
		// Modes 1, 2, 5 and 6 each restore through their own static factory, and any other mode
		// falls to x_2.c.
		switch( mode )
		{
			case 1:
				return ac.b( bundle );
			case 2:
				return ba.b( bundle );
			case 5:
				return com.applovin.exoplayer2.h.a.a_2.b( bundle );
			case 6:
				return o_2.b( bundle );
			default:
				return x_2.c( bundle );
		}
	}

	@Override
	public float getInterpolation( final float progress )
	{
		return Transition.c( progress );
	}

	/**
	 * Ignores mode and always throws, with the argument as the cause. The argument must therefore
	 * be a Throwable or null, or the cast throws ClassCastException.
	 */
	@Override
	public Object apply( final Object throwable )
	{
		throw new LockException( "Timed out while trying to acquire the lock.", (Throwable) throwable );
	}
}
