package generated.sticky.path.routing.core.dispatch;

import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.golf.route.target.core.decoyroutes.RouteTargetGolf;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.india.route.target.core.dispatch.RouteTargetIndia;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.kilo.route.target.core.probe.RouteTargetKilo;
import generated.lima.route.target.core.dispatch.RouteTargetLima;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.oneseventytwo.route.target.core.impl.RouteTargetOneSeventyTwo;
import generated.sixth.route.target.core.impl.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method registers itself on the context as class 68 with its own method id and logs the
 * call. It then passes three points where an exception may be thrown, and may end the process or
 * return early. Otherwise it forwards to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 	

public static void runHashMapProbe(helpers.Context context) throws Exception {
		
		int localRouteId = 986;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// This must run first, because every later check and log call receives the context it
		// fills. Its method id 986 is also localRouteId for the sticky lookup, so change both
		// together.
		Config.get().updateContext(context,currentEntryIndex,68,986);
		
	Map<Object, Object> hashMap = new HashMap<Object, Object>();
	
	boolean firstMapValue =  false;
	int firstMapKey =  234;
	hashMap.put("mapValBqcfduiitmi", "mapKeyBhqjequpgiv");
	
	boolean secondMapValue =  true;
	boolean secondMapKey =  false;
	hashMap.put("mapValAmdwdzbquwe", "mapKeyYjilfsumqik");
	
	
	
	
		// The timestamp is formatted once per call. The millis value is read again when each log
		// line is written, so the two can differ slightly.
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are gated separately by Config, so one call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method986" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method986" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
// The index is written before each check, so shouldFireEvent and build receive the point being
// evaluated (1, 2 or 3). Moving the assignment after the check would hand them the previous
// point's index.
context.instructionIndex = 1;			
	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the throw, since nothing after the throw runs in this method.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 2;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 3;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
		
		// System.exit(0) stops the whole JVM with status 0. Callers see neither an exception nor a
		// return, and their finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		// Returning here skips the sticky lookup, so no downstream route is entered on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		// Only the lookup and the forwarded call are inside this try. Their exceptions are logged
		// and swallowed, so a failure further down never leaves this method. The three throws
		// above sit outside the try and always propagate to the caller.
		try {
			// The last argument is 2, the number of cases below. A result other than 0 or 1
			// matches no case, so the method ends without forwarding anywhere.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					StickyRouteDispatcher.routeSixthEntry(context);
					return;
				case 1: 
					RouteTargetBravo.dispatchRandomArrayPayload(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument and has no placeholder, so SLF4J logs it with
				// its stack trace. Any of the three properties that is unset appears as null.
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
public static void runListProbe6(helpers.Context context) throws Exception {
		
		int localRouteId = 987;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// As above, this runs first, and 987 must stay equal to localRouteId.
		Config.get().updateContext(context,currentEntryIndex,68,987);
		
	List<Object> list = new LinkedList<Object>();
	
	int intValue =  167;
	list.add(Integer.valueOf(intValue));
	boolean boolValue =  false;
	list.add(Boolean.valueOf(boolValue));
	
	
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method987" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method987" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
context.instructionIndex = 1;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 2;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 3;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// A result other than 0 or 1 skips both cases and ends the method without forwarding.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetOneSeventyTwo.dispatchTargetRoute(context);
					return;
				case 1: 
					RouteTargetKilo.dispatchMapEntry3(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
public static void runHashMapLongProbe(helpers.Context context) throws Exception {
		
		int localRouteId = 988;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// Runs first; 988 must stay equal to localRouteId used for the sticky lookup.
		Config.get().updateContext(context,currentEntryIndex,68,988);
		
	Map<Object, Object> hashMap = new HashMap<Object, Object>();
	
	boolean mapValue =  false;
	long mapKey =  -820037435790262269L;
	hashMap.put("mapValKhljqedtcjz", "mapKeyJxuyvxtxhac");
	
	
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method988" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method988" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
context.instructionIndex = 1;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 2;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 3;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// Only 0 and 1 forward; any other result falls through to the return below.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetMike.runMapProbeTwo(context);
					return;
				case 1: 
					RouteTargetGolf.dispatchIntBoolListRoot(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
public static void runListLongProbe(helpers.Context context) throws Exception {
		
		int localRouteId = 989;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// Runs first; 989 must stay equal to localRouteId used for the sticky lookup.
		Config.get().updateContext(context,currentEntryIndex,68,989);
		
	List<Object> list = new LinkedList<Object>();
	
	long longValue =  -3341745623806354336L;
	list.add(Long.valueOf(longValue));
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method989" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method989" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
context.instructionIndex = 1;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 2;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 3;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		// Failures from either forwarded route are logged here and not rethrown.
		try {
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetEcho.dispatchEchoRoute(context);
					return;
				case 1: 
					RouteTargetHotel.dispatchHotelRoute(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
public static void runListStringProbe2(helpers.Context context) throws Exception {
		
		int localRouteId = 990;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// Runs first; 990 must stay equal to localRouteId used for the sticky lookup.
		Config.get().updateContext(context,currentEntryIndex,68,990);
		
	List<Object> list = new LinkedList<Object>();
	
	int intValue =  741;
	list.add(Integer.valueOf(intValue));
	String stringValue =  "StrLqmjxyezcnc";
	list.add(stringValue);
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method990" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method990" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
context.instructionIndex = 1;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 2;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 3;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// Only 0 and 1 forward; any other result falls through to the return below.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetAlpha.dispatchAlphaRoute(context);
					return;
				case 1: 
					RouteTargetCharlie.dispatchWithIntMap(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
public static void runArrayProbe6(helpers.Context context) throws Exception {
		
		int localRouteId = 991;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// Runs first; 991 must stay equal to localRouteId used for the sticky lookup.
		Config.get().updateContext(context,currentEntryIndex,68,991);
		
	Object[] objectArray = new Object[9];
		
	long longValue =  -9216490366150657807L;
	objectArray[0] = Long.valueOf(longValue);
	// the remaining slots are filled with random numbers
	for (int i = 1; i < 9; i++) {
		Config.get();
		// nextInt(1000) yields 0 to 999, boxed as Integer. With length 9, slots 1 to 8 get eight
		// such values after the fixed Long in slot 0.
		objectArray[i] =  Config.getRandom().nextInt(1000); 
	}
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method991" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method991" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
context.instructionIndex = 1;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 2;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 3;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetJuliet.dispatchJulietRoute(context);
					return;
				case 1: 
					RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
public static void runHashMapStringProbe(helpers.Context context) throws Exception {
		
		int localRouteId = 992;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// Runs first; 992 must stay equal to localRouteId used for the sticky lookup.
		Config.get().updateContext(context,currentEntryIndex,68,992);
		
	Map<Object, Object> hashMap = new HashMap<Object, Object>();
	
	boolean mapValue =  true;
	String mapKey =  "StrRsmbqoxmqga";
	hashMap.put("mapValIbzcsqfghfe", "mapKeyNuqljusjagy");
	
	
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method992" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method992" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
context.instructionIndex = 1;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 2;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 3;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		// Failures from either forwarded route are logged here and not rethrown.
		try {
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetFoxtrot.runFoxtrotProbe(context);
					return;
				case 1: 
					RouteTargetDelta.dispatchDeltaRoute(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
public static void runArrayBoolProbe(helpers.Context context) throws Exception {
		
		int localRouteId = 993;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// Runs first; 993 must stay equal to localRouteId used for the sticky lookup.
		Config.get().updateContext(context,currentEntryIndex,68,993);
		
	Object[] objectArray = new Object[5];
		
	boolean boolValue =  true;
	objectArray[0] = Boolean.valueOf(boolValue);
	// the remaining slots are filled with random numbers
	for (int i = 1; i < 5; i++) {
		Config.get();
		// With length 5, slots 1 to 4 get four values from 0 to 999 after the Boolean in slot 0.
		objectArray[i] =  Config.getRandom().nextInt(1000); 
	}
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method993" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method993" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
context.instructionIndex = 1;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 2;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
context.instructionIndex = 3;			
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// Only 0 and 1 forward; any other result falls through to the return below.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetIndia.dispatchIndiaRoute(context);
					return;
				case 1: 
					RouteTargetLima.dispatchLimaRoute(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	

}
