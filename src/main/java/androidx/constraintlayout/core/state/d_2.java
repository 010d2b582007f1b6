/*
 * Joins several single-method callbacks in one class, with the mode fixed at construction picking
 * factories in the switching methods. Besides delegating, it concatenates blobs from database
 * rows. When enabled, it gathers stored error report files, sorts them and sends up to 1000 of
 * them. The methods share no state beyond mode.
 */
package androidx.constraintlayout.core.state;

import android.database.Cursor;
import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.n_2;
import com.applovin.exoplayer2.l.p_2;
import com.facebook.internal.e0_2;

import sdk.ReportsCallback;
import sdk.Sdk;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

import kotlin.jvm.internal.Intrinsics;
import errorreports.ErrorReport;
import errorreports.ReportFileFilter;
import reports.ReportFiles;
import store.EventStore;

/**
 * Each instance is a mode tag. Switching methods pick their behaviour from mode, and unknown modes
 * take the default branch.
 */
public final class d_2 implements
	Interpolator,
	com.applovin.exoplayer2.g_2.a_2,
	com.applovin.exoplayer2.l.h_2,
	l_2,
	p_2.a_2,
	com.facebook.internal.l_2.a_2,
	EventStore.Function
{

	public static final d_2 d = new d_2( 0 );
	public static final d_2 e = new d_2( 1 );
	public static final d_2 f = new d_2( 2 );
	public static final d_2 g_3 = new d_2( 3 );
	public static final d_2 h = new d_2( 4 );
	public static final d_2 i = new d_2( 5 );
	public static final d_2 j = new d_2( 6 );
	public static final d_2 k = new d_2( 7 );
	public static final d_2 l = new d_2( 8 );
	public static final d_2 m = new d_2( 9 );


	public final int mode;


	public d_2( final int mode )
	{
		this.mode = mode;
	}


	@Override
	public void accept( final Object o )
	{
		((com.applovin.exoplayer2.d.g_2.a_2) o).a();
	}

	/**
	 * Makes two passes: the first collects each row's blob from column 0 and sums the lengths, and
	 * the second copies them end to end. For example, blobs of 3 and 5 bytes give an 8-byte array,
	 * with the second starting at offset 3.
	 */
	@Override
	public Object apply( final Object cursor )
	{
		List<byte[]> blobs = new ArrayList<byte[]>();
		int totalLength = 0;
		while( ((Cursor) cursor).moveToNext() )
		{
			byte[] blob = ((Cursor) cursor).getBlob( 0 );
			blobs.add( blob );
			// Each row needs a non-null blob here because its length is read, and a cursor with no
			// rows gives an empty array.
			totalLength += blob.length;
		}
		byte[] blob = new byte[totalLength];
		int blobOffset = 0;
		for( int blobIndex = 0; blobIndex < blobs.size(); blobIndex++ )
		{
			byte[] current = blobs.get( blobIndex );
			System.arraycopy( current, 0, blob, blobOffset, current.length );
			blobOffset += current.length;
		}
		return blob;

	}


	@Override
	public void e( final boolean enabled )
	{
		if( enabled )
		{
			// Returns early when the SDK is off or e0_2.B() is true, before any file is touched.
			if( !Sdk.isEnabled() || e0_2.B() )
				return;

			File reportDir = ReportFiles.getReportDir();
			File[] validReports;
			// With no report directory the list is empty, and an empty array is still sent.
			if( reportDir == null )
				validReports = new File[0];
			else
			{
				validReports = reportDir.listFiles( ReportFileFilter.INSTANCE );
				Intrinsics.checkNotNullExpressionValue( validReports,
					"reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }" );
			}
			List<ErrorReport> parsedReports = new ArrayList<ErrorReport>();
			for( File file : validReports )
			{
				ErrorReport report = new ErrorReport( file );
				// Files that yield no message or no timestamp are dropped before sorting.
				if( report.message != null && report.timestamp != null )
					parsedReports.add( report );
			}
			n_2 comparator = n_2.e;
			Intrinsics.checkNotNullParameter( parsedReports, "<this>" );
			Intrinsics.checkNotNullParameter( comparator, "comparator" );
			int limit = 1000;
			// Lists of zero or one report are left as they are.
			if( parsedReports.size() > 1 )
				Collections.sort( parsedReports, comparator );
			JSONArray allValidReports = new JSONArray();
			// At most 1000 reports go into the array, taken from the front of the sorted order.
			// The callback still receives the full list.
			for( int i = 0; i < parsedReports.size() && i < limit; i++ )
				allValidReports.put( parsedReports.get( i ) );
			ReportFiles.send( "error_reports", allValidReports, new ReportsCallback( parsedReports ) );
		}
	}

	@Override
	public com.applovin.exoplayer2.e.h_2[] createExtractors()
	{
		switch( mode )
		{
			case 3:
				return com.applovin.exoplayer2.e.g.e_2.e();
			default:
				return l_2.c();
		}
	}

	@Override
	public com.applovin.exoplayer2.g_2 fromBundle( final Bundle bundle )
	{
		switch( mode )
		{
			case 1:
				return an.a_2.b( bundle );
			case 5:
				return ad.b( bundle );
			default:
				return com.applovin.exoplayer2.j.c_2.e_2.b( bundle );
		}
	}

	@Override
	public float getInterpolation( final float progress )
	{
		return Transition.g( progress );
	}

	@Override
	public void invoke( final Object bot )
	{
		((an.b_2) bot).b();
	}
}
