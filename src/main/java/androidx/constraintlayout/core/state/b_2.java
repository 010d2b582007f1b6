/*
 * Groups several single-method callbacks in one class, with the mode fixed at construction
 * choosing the factory used by the switching methods. The methods share no state beyond mode and
 * do not call one another. One rebuilds event records from database rows, one issues a settings
 * request when enabled, and the rest delegate to static helpers.
 */
package androidx.constraintlayout.core.state;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import com.applovin.exoplayer2.aj;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.o_2;
import com.facebook.internal.w_2;

import sdk.LogCategory;
import sdk.RequestMethod;
import sdk.Sdk;

import java.util.ArrayList;
import java.util.List;

import events.AutoEventRecord;
import events.EventRecord;

import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;
import cloudbridge.SettingsCallback;
import crashjson.CrashReportJson;
import kotlin.ExceptionsKt;
import priority.PriorityMapping;
import storage.FailureHandler;
import store.EventStore;

/**
 * Each instance is a mode tag. Switching methods pick their behaviour from mode, and unknown modes
 * take the default branch.
 */
public final class b_2 implements
	Interpolator,
	com.applovin.exoplayer2.g_2.a_2,
	l_2,
	Sdk.FailureCallback,
	com.facebook.internal.l_2.a_2,
	FailureHandler,
	EventStore.Function,
	CrashReportJson.ObjectParser
{

	public static final b_2 d = new b_2( 0 );
	public static final b_2 e = new b_2( 1 );
	public static final b_2 f = new b_2( 2 );
	public static final b_2 g_3 = new b_2( 3 );
	public static final b_2 h = new b_2( 4 );
	public static final b_2 i_3 = new b_2( 5 );
	public static final b_2 j = new b_2( 6 );
	public static final b_2 k = new b_2( 7 );
	public static final b_2 l = new b_2( 8 );
	public static final b_2 m = new b_2( 9 );
	public static final b_2 n = new b_2( 10 );
	public static final b_2 o = new b_2( 11 );


	public final int mode;


	public b_2( final int mode )
	{
		this.mode = mode;
	}


	/**
	 * Reported failures are dropped here, and the exception is neither logged nor rethrown.
	 */
	@Override
	public void onFailure( final Exception exception )
	{
	}

	/**
	 * Walks the cursor from its current position to the end, building one EventRecord per row. An
	 * empty cursor yields an empty list, and the cursor is not closed here.
	 */
	@Override
	public Object apply( final Object cursor )
	{
		List<EventRecord> persistedEvents = new ArrayList<EventRecord>();
		while( ((Cursor) cursor).moveToNext() )
		{
			EventRecord.Builder builder = EventRecord.builder();
			// Column 0 is not read. Columns 1, 2 and 3 hold the name, the priority code and the
			// Base64 payload.
			builder.setName( ((Cursor) cursor).getString( 1 ) );
			builder.setPriority( PriorityMapping.fromInt( ((Cursor) cursor).getInt( 2 ) ) );
			String base64 = ((Cursor) cursor).getString( 3 );
			// A null column 3 gives a null payload rather than an empty array.
			byte[] decoded = (base64 == null ?
				null :
				Base64.decode( base64, Base64.DEFAULT )
			);
			// The cast requires EventRecord.builder() to return an AutoEventRecord.Builder, or it
			// throws ClassCastException.
			AutoEventRecord.Builder recordBuilder = (AutoEventRecord.Builder) builder;
			recordBuilder.payload = decoded;
			persistedEvents.add( recordBuilder.build() );
		}
		return persistedEvents;

	}

	@Override
	public Object parse( JsonReader reader )
	{
		return CrashReportJson.readObject( reader );
	}

	@Override
	public void e( final boolean enabled )
	{
		// When enabled is false nothing is requested.
		if( enabled )
		{
			LogCategory category = LogCategory.APP_EVENTS;
			try
			{
				// lets the JSONException handler below compile
				if( false )
					throw (JSONException) null;
				SettingsCallback callback = SettingsCallback.INSTANCE;
				// Concatenates the prefix with the fixed path, so prefix "abc" gives
				// "abc/cloudbridge_settings" and a null prefix becomes
				// "null/cloudbridge_settings".
				String graphPath = Intrinsics.stringPlus( Sdk.getPathPrefix(), "/cloudbridge_settings" );
				RequestMethod method = RequestMethod.GET;
				// The object is passed to w_2.e.c with the format string before d() is called on
				// it.
				com.facebook.b_2 request = new com.facebook.b_2( null, graphPath, null, method, callback, null, 32 );
				w_2.e.c( category, "i.d", " \n\nCreating Graph Request: \n=============\n%s\n\n ", request );
				request.d();
			}
			catch( JSONException exception )
			{
				w_2.e.c( category, "i.d", " \n\nGraph Request Exception: \n=============\n%s\n\n ", ExceptionsKt.stackTraceToString( exception ) );
			}
		}
	}

	@Override
	public com.applovin.exoplayer2.e.h_2[] createExtractors()
	{
		// Only mode 3 selects a different extractor set.
		switch( mode )
		{
			case 3:
				return com.applovin.exoplayer2.e.e.d_2.i();
			default:
				return com.applovin.exoplayer2.e.i.e_2.b();
		}
	}

	@Override
	public com.applovin.exoplayer2.g_2 fromBundle( final Bundle bundle )
	{
		// Modes 1, 2 and 5 use their own factories, and every other mode, 6 included, uses o_2.b.
		switch( mode )
		{
			case 1:
				return aj.c( bundle );
			case 2:
				return ba.a_2.b( bundle );
			case 5:
				return com.applovin.exoplayer2.h.a.a_2.a_3.b( bundle );
			default:
				return o_2.b( bundle );
		}
	}

	@Override
	public float getInterpolation( final float progress )
	{
		return Transition.d( progress );
	}
}
