/*
 * Eight static entry methods share one fixed sequence, each with its own method id from 700 to 707
 * and its own pair of route targets. Each method updates the shared Context, builds a small local
 * collection of constant or random values, and may log at info and warn level. It then passes
 * three numbered checkpoints, where Config can make it throw a BullshifierException, and may end
 * the process or return early. Finally it asks Config.getStickyPath which of its two routes to
 * call. An exception thrown by the chosen route is logged and not rethrown, while exceptions from
 * the checkpoints reach the caller.
 */
package generated.workload.routes.sticky.entry.dispatch;

import generated.alpha.routes.sticky.entry.dispatch.RouteTargetAlpha;
import generated.bravo.routes.sticky.entry.dispatch.RouteTargetBravo;
import generated.delta.routes.sticky.entry.dispatch.RouteTargetDelta;
import generated.foxtrot.routes.sticky.entry.dispatch.RouteTargetFoxtrot;
import generated.hashsetguard.routes.sticky.entry.dispatch.HashSetGuardDispatcher;
import generated.intpair.routes.sticky.entry.dispatch.IntPairListRouter;
import generated.intset.routes.sticky.entry.dispatch.IntSetDispatcher;
import generated.longset.routes.sticky.entry.dispatch.LongSetDispatcher;
import generated.mapint.routes.sticky.entry.dispatch.MapIntRouteDispatcher;
import generated.mike.routes.sticky.entry.dispatch.RouteTargetMike;
import generated.mixedlist.routes.sticky.entry.dispatch.MixedListDispatcher;
import generated.mixedset.routes.sticky.entry.dispatch.MixedSetPathDispatcher;
import generated.oneseventytwo.routes.sticky.entry.dispatch.RouteTargetOneSeventyTwo;
import generated.setstring.routes.sticky.entry.dispatch.SetWithStringDispatcher;
import generated.six.routes.sticky.entry.dispatch.RouteTargetSix;
import generated.stringmap.routes.lithe.entry.dispatch.StringMapRouteDispatcher;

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

// Entry methods, each of which runs a sticky-path choice between two routes.
public class StickyRouteDispatcher {











	/**
	 * One logger shared by all entry methods; the info, warn and error calls below go through it
	 * only when the matching Config gate allows them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared formatter whose pattern gives the date, the time to whole seconds and a numeric zone
	 * offset such as +0000; each method formats the current time with it once, before logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Entry for method id 700: its local root is a two-slot array, and its two routes are
	 * MapIntRouteDispatcher and SetWithStringDispatcher.
	 */
	public static void routeWithStringArray(Context context) throws Exception {
		int methodId = 700;
		
		// The entry point number comes from Config, not from the caller, and is passed on to
		// updateContext together with this class number and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later Config call that takes the context
		// receives it already updated with 91 and 700.
		Config.get().updateContext(context, entryPointNum, 91, 700);

		// Slot 0 holds a constant string and the loop fills the remaining slots with random
		// integers.
		Object[] root = new Object[2];
			String stringValue = "StrHijafkdynhr";
			root[0] =  stringValue;
			// With a length of 2 the loop runs exactly once, for index 1, so root ends up as
			// {string, one random int}.
			for (int index = 1; index < 2; index++){
				Config.get();
				root[index] = Config.getRandom().nextInt(1000);
			} 
	
		// Formatted once here, but the log calls read System.currentTimeMillis() again, so the
		// logged millis can differ slightly from this formatted time.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();


		// The info and warn gates are checked independently, so one call can write both lines, one
		// of them, or neither; the label Class000091.method700 carries the same numbers given to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints sets instructionIndex first, so the context handed to
		// shouldFireEvent and build carries the number of the current checkpoint (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		boolean shouldReportError = Boolean.parseBoolean("true");

		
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

		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, and no route
		// is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// An early return here ends the call quietly, with no route called and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the route choice and the route call are inside this try, so anything they throw as
		// an Exception is caught and logged. An Error thrown by them still propagates.
		try {

				//here we decide which sticky route to call
				int methodToCall = Config.get().getStickyPath(91, methodId,2);
				// There is no default case. If getStickyPath returns anything other than 0 or 1,
				// no route runs and the method falls through to its end.
				switch (methodToCall) 
				{
				
					case 0:
					MapIntRouteDispatcher.dispatchMapIntRoute(context);
					// Each case returns right after its route completes normally, so the code
					// after the try runs only after a caught exception or an unmatched value.
					return;
				
					case 1:
					SetWithStringDispatcher.dispatchSetWithString(context);
					return;
				
				}
			
		} catch (Exception e) {
			// The error line is written only when Config allows it. Otherwise the exception is
			// dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the trailing exception is treated
				// by SLF4J as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (shouldReportError) {
			return;
		}

		
	}

	
	/**
	 * Entry for method id 701, with the same checkpoint sequence; root is a linked list holding
	 * one constant string, and the routes are IntPairListRouter.runIntPairList2 and
	 * LongSetDispatcher.dispatchLongSet9.
	 */
	public static void routeWithStringList(Context context) throws Exception {
		int methodId = 701;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must precede the logging gates and checkpoints so that they see method id 701 in the
		// context.
		Config.get().updateContext(context, entryPointNum, 91, 701);

		List<Object> root = new LinkedList<Object>();
			String stringValue = "StrMhyctepgrac";
			root.add(stringValue);
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 comes before checkpoints 2 and 3, so a throw here leaves instructionIndex
		// at 1 in the context passed to build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		boolean shouldReportError = Boolean.parseBoolean("true");

		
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

		
		// Returning here skips getStickyPath entirely, so this call makes no route choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				//here we decide which sticky route to call
				int methodToCall = Config.get().getStickyPath(91, methodId,2);
				switch (methodToCall) 
				{
				
					case 0:
					IntPairListRouter.runIntPairList2(context);
					return;
				
					case 1:
					LongSetDispatcher.dispatchLongSet9(context);
					return;
				
				}
			
		} catch (Exception e) {
			// An exception from either route ends up here, and the method returns normally
			// afterwards instead of rethrowing it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (shouldReportError) {
			return;
		}

		
	}

	
	/**
	 * Entry for method id 702; root is a HashMap with a single constant entry, and the routes are
	 * RouteTargetDelta and HashSetGuardDispatcher.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		int methodId = 702;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 702);

		Map<Object, Object> root = new HashMap<Object, Object>();
			boolean mapValue = false;
			String mapKey = "StrGsaccbwmojz";
			// mapValue and mapKey are declared above, but the map receives two other string
			// literals as its key and value.
			root.put("mapValKhiufzukhur", "mapKeyLbxekvfyahb");
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		boolean shouldReportError = Boolean.parseBoolean("true");

		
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

		// Checked after all three checkpoints, so a run that ends the process here has already
		// passed any possible throws.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				//here we decide which sticky route to call
				int methodToCall = Config.get().getStickyPath(91, methodId,2);
				switch (methodToCall) 
				{
				
					case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				
					case 1:
					HashSetGuardDispatcher.checkHashSetGuard(context);
					return;
				
				}
			
		} catch (Exception e) {
			// Same error path as the other entries: the three system properties name the source,
			// and the route's exception is logged, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (shouldReportError) {
			return;
		}

		
	}

	
	/**
	 * Entry for method id 703; root is a four-slot array, and the routes are RouteTargetFoxtrot
	 * and RouteTargetOneSeventyTwo.
	 */
	public static void routeWithQuadArray(Context context) throws Exception {
		int methodId = 703;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 703);

		Object[] root = new Object[4];
			String stringValue = "StrQmtvecsckct";
			root[0] =  stringValue;
			// With a length of 4 the loop runs for index 1, 2 and 3, so root becomes {string, int,
			// int, int}, and Config.getRandom() is called three times.
			for (int index = 1; index < 4; index++){
				Config.get();
				root[index] = Config.getRandom().nextInt(1000);
			} 
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint order 1, 2, 3 is the same in every entry, so the instructionIndex value
		// in a thrown exception's context tells which of the three checks fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		boolean shouldReportError = Boolean.parseBoolean("true");

		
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

				//here we decide which sticky route to call
				int methodToCall = Config.get().getStickyPath(91, methodId,2);
				switch (methodToCall) 
				{
				
					case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				
					case 1:
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
				
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (shouldReportError) {
			return;
		}

		
	}

	
	/**
	 * Entry for method id 704; root is a linked list holding one constant long, and the routes are
	 * RouteTargetMike and RouteTargetSix.
	 */
	public static void routeWithLongList(Context context) throws Exception {
		int methodId = 704;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 704);

		List<Object> root = new LinkedList<Object>();
			// The literal is negative and fits in a long; the lowercase l suffix marks it as a
			// long literal.
			long longValue = -983827852568734182l;
			root.add(longValue);
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		boolean shouldReportError = Boolean.parseBoolean("true");

		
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

				//here we decide which sticky route to call
				int methodToCall = Config.get().getStickyPath(91, methodId,2);
				switch (methodToCall) 
				{
				
					case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				
					case 1:
					RouteTargetSix.runSixRoute(context);
					return;
				
				}
			
		} catch (Exception e) {
			// Logging here depends on the same context that the checkpoints used, so
			// shouldWriteLogError sees instructionIndex still at 3.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (shouldReportError) {
			return;
		}

		
	}

	
	/**
	 * Entry for method id 705; root is a HashSet of two boxed ints, and the routes are
	 * StringMapRouteDispatcher and IntSetDispatcher.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
		int methodId = 705;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 705);

		Set<Object> root = new HashSet<Object>();
			int intValue = 24;
			// 24 and 167 are distinct, so the set ends up with two elements.
			root.add(intValue);
			int intValue_b = 167;
			root.add(intValue_b);
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		boolean shouldReportError = Boolean.parseBoolean("true");

		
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

				//here we decide which sticky route to call
				int methodToCall = Config.get().getStickyPath(91, methodId,2);
				switch (methodToCall) 
				{
				
					case 0:
					StringMapRouteDispatcher.runStringMapRoute(context);
					return;
				
					case 1:
					IntSetDispatcher.runIntSetDispatch2(context);
					return;
				
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (shouldReportError) {
			return;
		}

		
	}

	
	/**
	 * Entry for method id 706; root is a linked list of a constant long followed by true, and the
	 * routes are MixedSetPathDispatcher and RouteTargetBravo.
	 */
	public static void routeWithLongBooleanList(Context context) throws Exception {
		int methodId = 706;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 706);

		List<Object> root = new LinkedList<Object>();
			long longValue = -582594943713064360l;
			root.add(longValue);
			boolean booleanValue = true;
			// The list keeps insertion order, so the long is at index 0 and the boolean at index
			// 1.
			root.add(booleanValue);
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		boolean shouldReportError = Boolean.parseBoolean("true");

		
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

				//here we decide which sticky route to call
				int methodToCall = Config.get().getStickyPath(91, methodId,2);
				switch (methodToCall) 
				{
				
					case 0:
					MixedSetPathDispatcher.runMixedSetPath(context);
					return;
				
					case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
				
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (shouldReportError) {
			return;
		}

		
	}

	
	/**
	 * Entry for method id 707; root is a HashSet holding one constant long, and the routes are
	 * MixedListDispatcher and RouteTargetAlpha.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		int methodId = 707;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 707);

		Set<Object> root = new HashSet<Object>();
			long longValue = 4716131811272810867l;
			root.add(longValue);
	
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		boolean shouldReportError = Boolean.parseBoolean("true");

		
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

		
		// Like every entry, this early return comes after the exit check, so the exit check always
		// wins when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				//here we decide which sticky route to call
				int methodToCall = Config.get().getStickyPath(91, methodId,2);
				switch (methodToCall) 
				{
				
					case 0:
					MixedListDispatcher.dispatchMixedList(context);
					return;
				
					case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				
				}
			
		} catch (Exception e) {
			// Last error path in the class, matching the others: it is logged under Config's
			// control and then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (shouldReportError) {
			return;
		}

		
	}

	
}
