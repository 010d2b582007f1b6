/*
 * Packs several unrelated jobs into one class: each constructor sets kind and fills the two
 * untyped slots first and second, and the caller must then use the methods that match. Most
 * methods cast the slots without checking kind, so a mismatched call fails with a
 * ClassCastException. The jobs are registering a named entry, resolving a file from a store,
 * picking a notification's launch URL, and wiring extraction services. Others apply asset-pack
 * session bundles, grow Reed-Solomon generator polynomials to compute check symbols, and build
 * from/to JSON diffs. Only execute, toJsonDiff and toString branch on kind.
 */
package app.support;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import assetpacks.BundleKeys;
import assetpacks.ChunkState;
import assetpacks.ContextModule;
import assetpacks.ExtractionHandle;
import assetpacks.PackService;
import assetpacks.PackSession;
import assetpacks.PackState;
import assetpacks.SessionManager;
import assetpacks.SessionOperation;
import assetpacks.SessionTask;
import assetpacks.SliceState;

import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.GenericGFPoly;
import com.onesignal.OSNotificationOpenAppSettings;
import com.onesignal.OSSubscriptionState;
import com.onesignal.p0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import packstatus.StatusRules;
import playcore.ComponentToggler;
import playcore.Source;
import storage.FileStore;

public class PayloadHandler
  implements RegistryConfigurer, SessionOperation, Source
  {
  /**
   * Set once by the constructor; it tells which types first and second hold.
   */
  public final int kind;
  
  /**
   * Untyped slots whose meaning depends on kind; each method casts them on every use.
   */
  public Object first, second;
  
  /**
   * Kind 6: a context and a notification payload, read by shouldOpenApp and getUri.
   */
  public PayloadHandler(Context context, JSONObject fcmPayload)
  {
      kind = 6;
      first = context;
      second = fcmPayload;
  }
  
  /**
   * Kind 0: a registry and an entry name, read by configure.
   */
  public PayloadHandler(Registry registry, String name) {
    this.kind = 0;
    this.first = registry;
    this.second = name;
  }

  /**
   * Kind 5: the before and after states, serialized by the case 5 branch of toJsonDiff.
   */
  public PayloadHandler(p0_2 from, p0_2 to)
  {
      kind = 5;
      first = from;
      second = to;
  }

  /**
   * Kind 7: the before and after subscription states, serialized by the default branch of
   * toJsonDiff.
   */
  public PayloadHandler(OSSubscriptionState from, OSSubscriptionState to)
  {
      kind = 7;
      first = from;
      second = to;
  }

  /**
   * Kind 1: a session manager and a status bundle, consumed by the case 1 branch of execute.
   */
  public PayloadHandler(SessionManager manager, Bundle arg)
  {
      kind = 1;
      this.first = manager;
      second = arg;
  } 
  
  public PayloadHandler(Source source, Source contextSource)
  {
      kind = 2;
      first = source;
      second = contextSource;
  } 
  
  /**
   * Kind 3: note the swapped order, with the key in second and the store in first, as getFile
   * expects.
   */
  public PayloadHandler(String key, FileStore store)
  {
      kind = 3;
      second = key;
      first = store;
  } 
  /**
   * Kind 4: the cache in second starts with the degree-0 generator "1", so it is never empty and
   * getGeneratorPoly can always read its last element.
   */
  public PayloadHandler(GenericGF field)
  {
      kind = 4;
      first = field;
      second = new ArrayList();
      ((List)second).add(new GenericGFPoly(field, new int[] {1}));
  } 
  
  @Override
  public Registry configure(RegistryEntry network)
  {
      // The entry is registered on the result of copy(), and that result is what the method
      // returns. The name's flag is then set to TRUE through a raw Map cast of flags.
      Registry registry = ((Registry)first).copy();
      String name = (String)second;
      registry.register(name, network);
      ((Map)registry.flags).put(name, Boolean.TRUE);
      return registry;
  } 
  
  public File getFile()
  {
    return ((FileStore)first).fileFor((String)second);
  } 
  
  public boolean shouldOpenApp()
  {
      // A launch URL wins over opening the app: this is true only when opening is enabled and
      // getUri finds no URL.
      return OSNotificationOpenAppSettings.getShouldOpenActivity((Context)first) && getUri() == null;
  } 
  
  /**
   * Returns null when opening is disabled, when launch URLs are suppressed, or when "custom" has
   * no "u" or an empty "u". Otherwise it parses the trimmed "u". The "custom" value must be JSON
   * object text; otherwise the JSONException escapes unchecked through rethrow.
   */
  public Uri getUri()
  {
      if (!OSNotificationOpenAppSettings.getShouldOpenActivity((Context)first)) {
          return null;
      } else if (OSNotificationOpenAppSettings.getSuppressLaunchURL((Context)first)) {
          return null;
      } else
  
      try
      {
          JSONObject jObj = new JSONObject(((JSONObject)second).optString("custom"));
          if (jObj.has("u"))
          {
      String str = jObj.optString("u");
              if (!str.equals(""))
              {
                  // strip leading and trailing characters up to and including ' '
                  int end = str.length() - 1;
                  int start = 0;
                  boolean startFound = false;
                  // Phase one moves start past blanks, and phase two moves end back. For "  x.io
                  // \n", start stops at 2 and end at 5, giving "x.io". If "u" is all blanks, start
                  // passes end and Uri.parse gets an empty string.
                  while (start <= end)
                  {
                      boolean blank = str.charAt(startFound ? end : start) <= ' ';
                      if (!startFound)
                      {
                          if (!blank)
                              startFound = true;
                          else
                              start++;
                          continue;
                      }
                      if (!blank)
                          break;
                      end--;
                  }
                  return Uri.parse(str.subSequence(start, end + 1).toString());
              }
          }
      
      }catch (Throwable t)
      {
          // rethrow never returns, so throwing its result only satisfies the compiler; the
          // original throwable propagates unchanged.
          throw rethrow(t); }
      return null;
  }
  
  /**
   * The cast to T is erased, so the checked exception is thrown as-is without being declared by
   * the caller.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
    throws T
  {
    throw (T)exception;
  }
  
  @Override
public Object execute() {
	  switch (kind)
	  {
	  // Serves kind 2 and any kind other than 1. It takes the handle from the source in first,
	  // then sets both extraction service components to state 4 in this package.
	  default:
        Object o = ((Source) first).execute();
        Context context = ((ContextModule) second).getContext();
        ExtractionHandle handle = (ExtractionHandle) o;
        ComponentToggler.setState(context.getPackageManager(),
                new ComponentName(context.getPackageName(),
                "com.google.android.play.core.assetpacks.AssetPackExtractionService"), 4);
        ComponentToggler.setState(context.getPackageManager(),
                new ComponentName(context.getPackageName(),
                "com.google.android.play.core.assetpacks.ExtractionForegroundService"), 4);
        // The check runs after both toggles, so a null handle still leaves the components toggled
        // before the exception.
        Objects.requireNonNull(handle, "Cannot return null from a non-@Nullable @Provides method");
        return handle;
	  
	  // Returns false only when session_id is 0, which getInt also yields when the key is absent.
	  // Every other path returns true.
	  case 1:
		  SessionManager manager = (SessionManager)first;
        Bundle bun = (Bundle)second;
          int sessionId = bun.getInt("session_id");
          if (sessionId == 0)
            return Boolean.valueOf(false); 
          if (manager.sessions.containsKey(Integer.valueOf(sessionId))) {
            PackSession session = manager.getSession(sessionId);
            int status = bun.getInt(BundleKeys.packKey("status", session.pack.name));
            PackState pack = session.pack;
            int currentStatus = pack.status;
            // For a stale update the bundle is not applied. Instead the service is told the pack's
            // current outcome again: completed, failed or canceled. Any other current status
            // triggers no call.
            if (StatusRules.isStaleUpdate(currentStatus, status)) {
              SessionManager.logger.info("Found stale update for session %s with status %d.", new Object[] { Integer.valueOf(sessionId), Integer.valueOf(currentStatus) });
              pack = session.pack;
              String name = pack.name;
              currentStatus = pack.status;
              if (currentStatus == AssetPackStatus.COMPLETED) {
                ((PackService)manager.serviceSource.execute()).notifyPackCompleted(sessionId, name);
              } else if (currentStatus == AssetPackStatus.FAILED) {
                ((PackService)manager.serviceSource.execute()).notifySessionFailed(sessionId);
              } else if (currentStatus == AssetPackStatus.CANCELED) {
                ((PackService)manager.serviceSource.execute()).cancelDownloads(Arrays.asList(new String[] { name }));
              } 
              return Boolean.valueOf(true);
            } 
            // The new status is stored before the terminal check, so a terminal bundle also
            // updates the pack.
            session.pack.status = status;
            // On a terminal status the session task is queued under the manager's lock and the
            // pack's cached state is dropped. Chunk intents are not examined in that case.
            if (StatusRules.isTerminal(status)) {
              manager.runLocked(new SessionTask(manager, sessionId, 0));
              manager.stateCache.remove(session.pack.name);
            } else {
              // Chunk j is marked received when the j-th intent and its data are non-null, so
              // intents and chunks are matched by index. No chunk is reset to false here.
              for (SliceState slice : (List<SliceState>) session.pack.slices) {
                List<Intent> intents = bun.getParcelableArrayList(BundleKeys.sliceKey("chunk_intents", session.pack.name, slice.id));
                if (intents != null)
                  for (int j = 0; j < intents.size(); j++) {
                    if (intents.get(j) != null && intents.get(j).getData() != null)
                      ((ChunkState)slice.chunks.get(j)).received = true; 
                  }  
              } 
            } 
            return Boolean.valueOf(true);
          } 
          // For an unknown session the whole pack state is rebuilt from keys scoped by the pack
          // name and stored under sessionId.
          String packName = SessionManager.packNameOf(bun);
          long packVersion = bun.getLong(BundleKeys.packKey("pack_version", packName));
          String versionTag = bun.getString(BundleKeys.packKey("pack_version_tag", packName), "");
          int packStatus = bun.getInt(BundleKeys.packKey("status", packName));
          long totalBytes = bun.getLong(BundleKeys.packKey("total_bytes_to_download", packName));
          List<String> storedSliceIds = bun.getStringArrayList(BundleKeys.packKey("slice_ids", packName));
          ArrayList<SliceState> slices = new ArrayList();
          List<String> sliceIds = storedSliceIds;
          // A missing slice_ids list gives a pack with no slices rather than a failure.
          if (storedSliceIds == null)
            sliceIds = Collections.emptyList(); 
          for (String sliceId : sliceIds) {
            List<Intent> storedIntents = bun.getParcelableArrayList(BundleKeys.sliceKey("chunk_intents", packName, sliceId));
            List<Intent> intents = storedIntents;
            ArrayList<ChunkState> chunks = new ArrayList();
            SliceState sliceState = null;
            if (storedIntents == null)
              intents = Collections.emptyList(); 
            // One chunk is created per intent, received when the intent is non-null. Unlike the
            // update path, its data is not checked.
            for (Intent intent : intents) {
              boolean received = true;
              if (intent == null)
                received = false; 
              chunks.add(new ChunkState(received));
            } 
            String hash = bun.getString(BundleKeys.sliceKey("uncompressed_hash_sha256", packName, sliceId));
            long size = bun.getLong(BundleKeys.sliceKey("uncompressed_size", packName, sliceId));
            int patchFormat = bun.getInt(BundleKeys.sliceKey("patch_format", packName, sliceId), 0);
            // A nonzero patch_format takes precedence and forces compression format 0. Otherwise
            // compression_format is read, defaulting to 0, with patch format 0.
            if (patchFormat != 0) {
              sliceState = new SliceState(sliceId, hash, size, chunks, 0, patchFormat);
            } else {
              int compressionFormat = bun.getInt(BundleKeys.sliceKey("compression_format", packName, sliceId), 0);
              sliceState = new SliceState(sliceId, hash, size, chunks, compressionFormat, 0);
            } 
            slices.add(sliceState);
          } 
          PackState packState = new PackState(packName, packVersion, packStatus, totalBytes, slices, versionTag);
          PackSession newSession = new PackSession(sessionId, bun.getInt("app_version_code"), packState);
          manager.sessions.put(Integer.valueOf(sessionId), newSession);
          return Boolean.valueOf(true);
      } 
  }

  /**
   * Entry d of the cache is the generator of degree d, the product of (x + exp[i + generatorBase])
   * for i from 0 to d-1. Missing degrees are built in order from the last cached one. For example,
   * from [1], asking for degree 2 appends x + exp[base] and then that times x + exp[base+1].
   */
  public GenericGFPoly getGeneratorPoly(int degree) {
    if (degree >= ((List) second).size()) {
      GenericGFPoly lastGenerator = (GenericGFPoly) ((List) second).get(((List) second).size() - 1);
      for (int d = ((List) second).size(); d <= degree; d++) {
        GenericGF gf = (GenericGF) first;
        GenericGFPoly nextTerm = new GenericGFPoly(gf, new int[] {1, gf.expTable[d - 1 + gf.generatorBase]});
        if (!lastGenerator.field.equals(gf))
          throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        if (!lastGenerator.isZero() && !nextTerm.isZero()) {
          int[] aCoefficients = lastGenerator.coefficients;
          int aLength = aCoefficients.length;
          int[] bCoefficients = nextTerm.coefficients;
          int bLength = bCoefficients.length;
          // Plain convolution of the coefficient arrays. Addition in this field is XOR, so each
          // partial product is XORed into its slot.
          int[] product = new int[aLength + bLength - 1];
          for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
              product[i + j] = lastGenerator.field.multiply(aCoeff, bCoefficients[j]) ^ product[i + j];
            }
          }
          lastGenerator = new GenericGFPoly(lastGenerator.field, product);
        } else {
          // Multiplying by a zero polynomial gives the field's zero, which is cached as well.
          lastGenerator = lastGenerator.field.zero;
        }
        ((List) second).add(lastGenerator);
      }
    }
    return (GenericGFPoly) ((List) second).get(degree);
  }
  
  /**
   * toEncode holds the data followed by ecBytes slots. Those slots are overwritten with the
   * remainder of data·x^ecBytes divided by the degree-ecBytes generator. For length 10 and ecBytes
   * 4, entries 0–5 are data and entries 6–9 receive the check symbols.
   */
  public void encodeErrorCorrection(int[] toEncode, int ecBytes) {
	    if (ecBytes == 0) {
	      throw new IllegalArgumentException("No error correction bytes");
	    }
	    int dataBytes = toEncode.length - ecBytes;
	    if (dataBytes <= 0) {
	      throw new IllegalArgumentException("No data bytes provided");
	    }
	    GenericGFPoly generator = getGeneratorPoly(ecBytes);
	    int[] infoCoefficients = new int[dataBytes];
	    System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
	    GenericGFPoly info = new GenericGFPoly((GenericGF) first, infoCoefficients);
	    // Shifting by x^ecBytes makes room for the check symbols, since the remainder's degree is
	    // below ecBytes.
	    info = info.multiplyByMonomial(ecBytes, 1);
	    if (!info.field.equals( (generator.field) ))
      throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    if (generator.isZero())
      throw new IllegalArgumentException("Divide by 0"); 
	        GenericGFPoly q = info.field.zero;
	        int i = generator.getCoefficient(generator.getDegree());
	        GenericGF gf = info.field;
	        if (i == 0)
	          throw new ArithmeticException(); 
	        // For a nonzero i, exp[size - log[i] - 1] is its multiplicative inverse. It is used to
	        // scale each step so that the leading terms cancel.
	        int inverse = gf.expTable[gf.size - gf.logTable[i] - 1];
	        GenericGFPoly rem;
	        GenericGFPoly term;
	        // Long division: each pass subtracts the generator, shifted by the degree gap and
	        // scaled, to remove rem's leading term. It stops once rem is zero or its degree falls
	        // below the generator's.
	        for (rem = info; rem.getDegree() >= generator.getDegree() && !rem.isZero(); rem = rem.addOrSubtract(term)) {
	          int power = rem.getDegree() - generator.getDegree();
	          int scale = info.field.multiply(rem.getCoefficient(rem.getDegree()), inverse);
	          term = generator.multiplyByMonomial(power, scale);
	          GenericGF gf2 = info.field;
	          GenericGFPoly s = null;
	          if (power < 0)
	            throw new IllegalArgumentException(); 
	          if (scale == 0) {
	            s = gf2.zero;
	          } else {
	            int[] c = new int[power + 1];
	            c[0] = scale;
	            s = new GenericGFPoly(gf2, c);
	          } 
	          q = q.addOrSubtract(s);
	        } 
	    
	    GenericGFPoly[] results = new GenericGFPoly[] {q, rem};
	    int[] coefficients = results[1].coefficients;
	    // A remainder shorter than ecBytes is right-aligned with leading zeros. For ecBytes 4 and
	    // a 3-coefficient remainder, one 0 is written, then the three coefficients.
	    int numZeroCoefficients = ecBytes - coefficients.length;
	    for (int j = 0; j < numZeroCoefficients; j++) {
	      toEncode[dataBytes + j] = 0;
	    }
	    System.arraycopy(coefficients, 0, toEncode, dataBytes + numZeroCoefficients, coefficients.length);
	  }
  
  /**
   * Builds {"from": ..., "to": ...}. On failure it prints the stack trace and returns whatever was
   * added. The default branch catches any Throwable, so a kind without subscription states yields
   * an empty object.
   */
  public JSONObject toJsonDiff() {
      switch (kind)
      {
      default: {
	    JSONObject json = new JSONObject();
      	try {
	        json.put("from", ((OSSubscriptionState)first).toJSONObject()); 
	        json.put("to", ((OSSubscriptionState)second).toJSONObject());
	  } catch (Throwable th) {
	    th.printStackTrace();
	  } 
	    return json;
      }
      case 5: 
      final JSONObject json = new JSONObject();
      try {
          json.put("from", ((p0_2)first).toJSONObject());
          json.put("to", ((p0_2)second).toJSONObject());
      } catch (JSONException e) {

          e.printStackTrace();
      }
      return json;
      }
  }
  
  @Override
  public String toString() {
	  // Kinds 5 and 7 print their JSON diff; every other kind uses Object's default text.
	  switch (kind)
	    {
	    default:
      return super.toString();
	    case 7:
	    case 5:
		    return toJsonDiff().toString();
	    }
  } 
}
