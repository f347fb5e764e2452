/*
 * Provides eight static entry methods, numbered 370 to 377 under class number 14, that all follow
 * one sequence against a shared Context. Each method calls Config.get().updateContext, builds a
 * small local collection, and may log at info and warn level. It then passes three numbered
 * checkpoints where Config.get().shouldFireEvent can make a BullshifierException leave the method,
 * may end the JVM or return early, and otherwise asks Config.getStickyPath for branch 0 or 1 to
 * pick one of two route methods in other generated packages. Failures inside the chosen route are
 * caught and logged, not passed on. All state flows through the passed Context and the Config
 * singleton.
 */
package generated.faults.scenario.engine.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: both fields and all eight methods are static, so callers invoke the
 * methods directly on the class.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every call to it is guarded by a Config.shouldWriteLog check,
	 * so whether anything is written depends on the passed context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time as year-month-day hour:minute:second followed by a numeric zone offset
	 * such as +0000. Every method uses it to build the timeNow log argument.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
    /**
     * Method 370 fills a two-element list with true and false, then runs the shared checkpoint
     * sequence. Sticky branch 0 leads to the charlie route and branch 1 to the alpha int-list
     * probe.
     */
    public static void runBooleanPairList(Context context) throws Exception {
    	// The index read here is passed unchanged into updateContext as the entry point, alongside
    	// the fixed class and method numbers.
    	Integer entryPointId = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later Config call receives the context
		// as updateContext left it for entry point, class 14 and method 370.
		Config.get().updateContext(context, entryPointId, 14, 370);
		    
		List<Object> listObj0 = new LinkedList<Object>();
		boolean bool0 = true;
		listObj0.add(bool0);
		boolean bool1 = false;
		listObj0.add(bool1);
		    
		// timeNow is computed once and shared by both log lines, but each log call reads
		// System.currentTimeMillis again, so the printed millisecond values can differ from
		// millisNow and from each other.
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		    
		// Info and warn are checked separately, so one call may write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		// Checkpoint 1 of 3. The index is written before the check so the context passed to
		// shouldFireEvent and BullshifierException.build holds it. When the check passes, the hit
		// count is raised first and the built exception leaves the method uncaught, because these
		// throws sit outside the try below.
		context.instructionIndex = 1;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		// Checkpoint 2 is reached only when checkpoint 1 did not fire. It repeats the same
		// count-then-throw pattern with index 2.
		context.instructionIndex = 2;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		// Checkpoint 3 is the last point where an exception can escape to the caller. Anything
		// thrown after it is inside the try and is only logged.
		context.instructionIndex = 3;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
    	// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
    	// with status 0, so neither the route call nor any of the caller's remaining code runs.
    	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		    
	    // Returning here skips the sticky-path lookup and the route call. The method's effect is
	    // then limited to the context update and any logging.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
		    
		try {
			// getStickyPath is given class 14, method 370 and 2, and the switch acts only on 0 or
			// 1. Any other result matches no case, so the method finishes without calling a route.
			int entry = Config.get().getStickyPath(14, 370, 2);
			    
			switch (entry) {
			case 0:		
				generated.charlie.route.core.steps.entry.RouteTargetCharlie.runCharlieRoute(context);
				break;
			case 1:	
				generated.alpha.route.core.steps.entry.RouteTargetAlpha.probeIntList(context);
				break;
				}
			}catch (Exception e) {
				// Any Exception from getStickyPath or the chosen route ends here and is at most
				// logged, never rethrown, so the caller sees a normal return. Errors are not
				// caught by this block.
				if (Config.get().shouldWriteLogError(context)){
					// Any of the three system properties may be unset, in which case getProperty
					// returns null and the message shows null in that slot. Because e is the last
					// argument, SLF4J logs it as the throwable with its stack trace.
					String takipiSName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,takipiSName, takipiName, takipiDName,  e);
				}
			}
			    
		    // parseBoolean("true") yields true, so control always returns here. This is also the
		    // method's last statement.
		    if (Boolean.parseBoolean("true")) {
		    	return;
		    }
		}
	
	
	/**
	 * Method 371 builds a one-element set holding 425. Sticky branch 0 runs the lima route and
	 * branch 1 the echo array route.
	 */
	public static void runIntSetViaLima(Context context) throws Exception {
    	Integer entryPointId = Config.get().entryPointIndex.get();

		// Uses method number 371 with the same entry point and class 14, so logging and checkpoint
		// decisions are made for this method's context.
		Config.get().updateContext(context, entryPointId, 14, 371);
		    
		Set<Object> setObj1 = new HashSet<Object>();
		int int2 = 425;
		setObj1.add(int2);
		    
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		// The three checkpoints are ordered 1, 2, 3, and each is reached only if the previous one
		// did not throw. At most one exception is built per call.
		context.instructionIndex = 1;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 2;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 3;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
    	// Comes after all checkpoints, so a call that ends the JVM here has already passed three
    	// checks without firing.
    	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
		    
		try {
			// The numbers 14 and 371 match the updateContext call above, so the path lookup and
			// the context refer to the same method.
			int entry = Config.get().getStickyPath(14, 371, 2);
			    
			switch (entry) {
			case 0:		
				generated.lima.route.core.steps.entry.RouteTargetLima.runLimaRoute(context);
				break;
			case 1:	
				generated.echo.route.core.steps.dispatch.RouteTargetEcho.runArrayRouteSeven(context);
				break;
				}
			}catch (Exception e) {
				// Logging of a caught route failure is gated like info and warn, so with error
				// logging off the failure is dropped silently.
				if (Config.get().shouldWriteLogError(context)){
					String takipiSName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,takipiSName, takipiName, takipiDName,  e);
				}
			}
			    
		    if (Boolean.parseBoolean("true")) {
		    	return;
		    }
		}
	
	
	/**
	 * Method 372 builds a one-element set holding 756. Sticky branch 0 runs the juliet route and
	 * branch 1 the golf single-set entry.
	 */
	public static void runIntSetViaJuliet(Context context) throws Exception {
    	Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, 372);
		    
		Set<Object> setObj2 = new HashSet<Object>();
		int int3 = 756;
		setObj2.add(int3);
		    
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		context.instructionIndex = 1;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 2;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 3;
		    
		if (Config.get().shouldFireEvent(context)){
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
			// Only the branch choice varies between calls here. Either branch receives the same
			// context object this method updated.
			int entry = Config.get().getStickyPath(14, 372, 2);
			    
			switch (entry) {
			case 0:		
				generated.juliet.route.core.steps.entry.RouteTargetJuliet.runJulietRoute(context);
				break;
			case 1:	
				generated.golf.route.core.steps.entry.RouteTargetGolf.runStringSingleSetEntry(context);
				break;
				}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String takipiSName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,takipiSName, takipiName, takipiDName,  e);
				}
			}
			    
		    if (Boolean.parseBoolean("true")) {
		    	return;
		    }
		}
	
	
	/**
	 * Method 373 builds a one-element list holding true. Sticky branch 0 runs the lima branch
	 * method and branch 1 the foxtrot route.
	 */
	public static void runBooleanListViaLima(Context context) throws Exception {
    	Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, 373);
		    
		List<Object> listObj3 = new LinkedList<Object>();
		boolean bool4 = true;
		listObj3.add(bool4);
		    
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		context.instructionIndex = 1;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 2;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 3;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
    	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		    
	    // Like the other methods, an early return leaves no trace in the route packages. Only the
	    // context state already set above remains.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
		    
		try {
			int entry = Config.get().getStickyPath(14, 373, 2);
			    
			switch (entry) {
			case 0:		
				generated.lima.route.core.steps.entry.RouteTargetLima.runLimaBranch(context);
				break;
			case 1:	
				generated.foxtrot.route.core.steps.entry.RouteTargetF.runRouteF(context);
				break;
				}
			}catch (Exception e) {
				// Exceptions thrown deep inside the lima or foxtrot calls also end here, since the
				// try wraps the whole switch.
				if (Config.get().shouldWriteLogError(context)){
					String takipiSName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,takipiSName, takipiName, takipiDName,  e);
				}
			}
			    
		    if (Boolean.parseBoolean("true")) {
		    	return;
		    }
		}
	
	
	/**
	 * Method 374 builds a two-entry map. Sticky branch 0 runs the mike route and branch 1 the kilo
	 * map-with-string dispatch.
	 */
	public static void runStringMapViaMike(Context context) throws Exception {
    	Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, 374);
		    
		Map<Object, Object> mapObj4 = new HashMap<Object, Object>();
		boolean bool5 = true;
		String str6 = "StrPgtoqwlqvah";
		// put(key, value) stores the mapVal string as the key and the mapKey string as the value.
		// The nearby boolean and str locals are not added to the map, so it ends with exactly two
		// entries.
		mapObj4.put("mapValHousymtoorb", "mapKeyUwzgmthswtw");
		boolean bool7 = true;
		String str8 = "StrTwltlxrvkxi";
		mapObj4.put("mapValQyjsaamrhay", "mapKeyAoghfusrrks");
		    
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		context.instructionIndex = 1;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 2;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 3;
		    
		if (Config.get().shouldFireEvent(context)){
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
			// The lookup happens only after both the exit and runaway checks have passed, so a
			// call cut short earlier never consults the sticky path.
			int entry = Config.get().getStickyPath(14, 374, 2);
			    
			switch (entry) {
			case 0:		
				generated.mike.route.core.steps.entry.RouteTargetMike.runMikeRoute(context);
				break;
			case 1:	
				generated.kilo.route.core.steps.dispatch.RouteTargetKilo.runMapWithString(context);
				break;
				}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String takipiSName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,takipiSName, takipiName, takipiDName,  e);
				}
			}
			    
		    if (Boolean.parseBoolean("true")) {
		    	return;
		    }
		}
	
	
	/**
	 * Method 375 builds a one-element list holding true. Sticky branch 0 runs the twelve route and
	 * branch 1 the india route.
	 */
	public static void runBooleanListViaTwelve(Context context) throws Exception {
    	Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, 375);
		    
		List<Object> listObj9 = new LinkedList<Object>();
		boolean bool10 = true;
		listObj9.add(bool10);
		    
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		// The same three-step index sequence is reused in every method, so a thrown exception from
		// any of them carries index 1, 2 or 3 in its context.
		context.instructionIndex = 1;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 2;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 3;
		    
		if (Config.get().shouldFireEvent(context)){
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
			int entry = Config.get().getStickyPath(14, 375, 2);
			    
			switch (entry) {
			case 0:		
				generated.twelve.route.core.steps.entry.RouteTargetTwelve.runTwelveRoute(context);
				break;
			case 1:	
				generated.india.route.core.steps.entry.RouteTargetIndia.runIndiaRoute(context);
				break;
				}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String takipiSName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,takipiSName, takipiName, takipiDName,  e);
				}
			}
			    
		    if (Boolean.parseBoolean("true")) {
		    	return;
		    }
		}
	
	
	/**
	 * Method 376 builds a two-entry map with the same key and value layout as method 374. Sticky
	 * branch 0 runs the bravo route and branch 1 the hotel route.
	 */
	public static void runMixedMapViaBravo(Context context) throws Exception {
    	Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, 376);
		    
		Map<Object, Object> mapObj11 = new HashMap<Object, Object>();
		String str12 = "StrIoquqpjvbdz";
		boolean bool13 = true;
		// The int14 and boolean locals around this put are not stored. The map holds only the two
		// string pairs.
		mapObj11.put("mapValLpsstphaslq", "mapKeyPecaflybnzw");
		int int14 = 237;
		boolean bool15 = true;
		mapObj11.put("mapValRrvjdnbfkqh", "mapKeyXjuxzpkucoc");
		    
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		context.instructionIndex = 1;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 2;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 3;
		    
		if (Config.get().shouldFireEvent(context)){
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
			// A result of 0 calls the bravo route and 1 the hotel route; with any other value this
			// try block performs only the lookup.
			int entry = Config.get().getStickyPath(14, 376, 2);
			    
			switch (entry) {
			case 0:		
				generated.bravo.route.core.steps.entry.RouteTargetBravo.runBravoRoute(context);
				break;
			case 1:	
				generated.hotel.route.core.steps.entry.RouteTargetH.runRouteH(context);
				break;
				}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String takipiSName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,takipiSName, takipiName, takipiDName,  e);
				}
			}
			    
		    if (Boolean.parseBoolean("true")) {
		    	return;
		    }
		}
	
	
	/**
	 * Method 377 fills a three-slot Object array with a fixed long and two random ints. Sticky
	 * branch 0 runs the delta route and branch 1 the echo counter-list dispatch.
	 */
	public static void runLongArrayWithRandoms(Context context) throws Exception {
    	Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, 377);
		    
		Object[] objs16 = new Object[3];
		
		long long17 = -7427105963875075713L;
		objs16[0] = long17;
		
		// The loop starts at 1 so index 0 keeps the long. With length 3 it fills indexes 1 and 2,
		// each from nextInt(1000), which gives 0 to 999 inclusive and boxes the value as an
		// Integer.
		for (int i = 1; i < objs16.length; i++){
			// Drawing from Config.get().getRandom() consumes values from the shared random source,
			// so calling this method changes what later callers of that source receive.
			objs16[i] = Config.get().getRandom().nextInt(1000);
		}
		    
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    
		context.instructionIndex = 1;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 2;
		    
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
		context.instructionIndex = 3;
		    
		if (Config.get().shouldFireEvent(context)){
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
			// Same lookup shape as the other methods, now keyed by method 377. The switch again
			// covers only 0 and 1.
			int entry = Config.get().getStickyPath(14, 377, 2);
			    
			switch (entry) {
			case 0:		
				generated.delta.route.core.steps.entry.RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:	
				generated.echo.route.core.steps.dispatch.RouteTargetEcho.dispatchCounterList(context);
				break;
				}
			}catch (Exception e) {
				// Failures from the delta or echo calls are handled the same way as everywhere
				// else in the class: logged at most, then the method returns normally.
				if (Config.get().shouldWriteLogError(context)){
					String takipiSName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,takipiSName, takipiName, takipiDName,  e);
				}
			}
			    
		    // parseBoolean("true") yields true, so this return always runs and closes the last
		    // method of the class.
		    if (Boolean.parseBoolean("true")) {
		    	return;
		    }
		}
	
}
