/*
 * Eight static entry points each run the same sequence on a shared Context: record the call in
 * Config, build a small local collection, optionally log, pass three points where a generated
 * exception may be thrown, possibly exit the JVM or return early, then call one of two other route
 * classes picked by Config's sticky path for this method. Exceptions thrown at the three event
 * points reach the caller. Any Exception from the chosen route is caught, optionally logged and
 * swallowed, so the method then returns normally. Class number 58 and each method id tie together
 * the context update, the sticky path lookup and the log label, and the only state the methods
 * share is the two static fields.
 */
package generated.maple.flows.stages.steps.decoyroutes;
import generated.amber.flows.stages.steps.routes.RouteTargetAlpha;
import generated.birch.flows.stages.steps.routes.RouteTargetBravo;
import generated.cedar.flows.stages.steps.routes.IntStringLongMapRoutes;
import generated.dune.flows.stages.steps.routes.MapLongRoutes;
import generated.ember.flows.stages.steps.routes.RouteTargetDelta;
import generated.fern.flows.stages.steps.routes.GuardedDispatcher;
import generated.grove.flows.stages.steps.routes.RouteTargetEcho;
import generated.heath.flows.stages.steps.routes.ProbeRoutes;
import generated.iris.flows.stages.steps.routes.RouteTargetFoxtrot;
import generated.juniper.flows.stages.steps.routes.RouteTargetGolf;
import generated.kelp.flows.stages.steps.routes.RouteTargetIndia;
import generated.lotus.flows.stages.steps.routes.RouteTargetKilo;
import generated.moss.flows.stages.steps.routes.RouteTargetJuliett;
import generated.nettle.flows.stages.steps.routes.LongSetDispatcher;
import generated.oak.flows.stages.steps.routes.StickyRouteDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Holds only static members, so callers use the class directly without an instance; each method
 * takes the Context it should update and pass on to the route it calls.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method below; the class object passed in names the logger, so output appears
	 * under this class rather than under the Class000058 label written inside the messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour clock time and a numeric zone offset such
	 * as +0000; all eight methods reuse this one formatter rather than building one per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	
	/**
	 * Builds a two-entry HashMap root with method id 85; sticky path 0 calls
	 * LongSetDispatcher.dispatchLongSet3 and path 1 calls
	 * IntStringLongMapRoutes.runIntStringLongMapRoute.
	 */
	public static void runWithMapRoot(Context context) throws Exception {
		// Must stay equal to the id passed to updateContext and the number in the log label,
		// because getStickyPath reads this variable while the other two use literals.
		int methodId = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context carries this entry point, class 58 and method 85 before the
		// logging and event checks that follow read it.
		Config.get().updateContext(context, entryPointNum, 58, 85);

		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		
		// The first argument of put is the key, so the map holds two entries keyed by the strings
		// starting with mapVal; reusing a key would overwrite its value instead of adding an
		// entry.
		root.put("mapValLfiujphafoq", "mapKeyVnnuniztjjf");
		root.put("mapValMgnafmddlia", "mapKeyAylhkmxflbm");


		// Captured once and shared by both log calls, while each log call reads the millisecond
		// clock again, so the millis can be later than the formatted time.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		// Info and warn are checked separately, so one call may write the same message at both
		// levels, at one, or at neither; the four placeholders take the time, millis, frame depth
		// and previous fail rate in that order.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000058.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is set before each of the three checks, so the context passed to
		// shouldFireEvent and to build holds a distinct step number 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count goes up before the throw, so it is recorded even though the exception
			// then leaves the method; these throws sit outside the try below and so propagate to
			// the caller.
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
		
		// Checked after the three event points and before routing; when it holds, System.exit(0)
		// ends the whole JVM with status 0 and no route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Returning here skips the route call, and the caller sees an ordinary return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		// follow one of two routes, picked by the sticky path of this method
		try {
			// Asks Config for a choice among 2 options keyed by class 58 and this method id; only
			// 0 and 1 have cases, so any other value matches nothing and the method continues
			// without calling a route.
			int method085MethodToCall = Config.get().getStickyPath(58, methodId, 2); 
				switch (method085MethodToCall) { 
					
					case 0: 
						LongSetDispatcher.dispatchLongSet3(context); 
						break; 
					
					case 1: 
						IntStringLongMapRoutes.runIntStringLongMapRoute(context); 
						break; 
					
				} 
			} catch (Exception er) {		
				// The caught Exception is swallowed whether or not it is logged, so a failure in
				// the chosen route never reaches this method's caller; Errors are not Exceptions
				// and still propagate.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset key, and SLF4J then prints null
					// in that slot of the message.
					String serv = System.getProperty("takipi.server.name");
					String accName= System.getProperty("takipi.name");
					String envName= System.getProperty("takipi.deployment.name");
					// The three placeholders take the three property values; the extra trailing
					// exception argument is not substituted but logged by SLF4J with its stack
					// trace.
					logger.error("An error from ({}/{}/{})",serv,accName,envName,er);
				}
			} 

		
		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a two-string HashSet root and method id 86; sticky path 0 calls
	 * RouteTargetKilo.runKiloRoute and path 1 calls RouteTargetAlpha.runAlphaRoute.
	 */
	public static void runWithStringSetRoot(Context context) throws Exception {
		int methodId = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 86);

		Set<Object> root;
		root = new HashSet<Object>();
		
		// String.valueOf on a String literal yields that string, and the two distinct values leave
		// the set with two elements.
		root.add(String.valueOf("StrGyygdffckst"));
		root.add(String.valueOf("StrLcqtkwjxlrd"));


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000058.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		// follow one of two routes, picked by the sticky path of this method
		try {
			// The lookup key differs from the sibling methods only by method id 86, so each method
			// keeps its own route choice under class 58.
			int method086MethodToCall = Config.get().getStickyPath(58, methodId, 2); 
				switch (method086MethodToCall) { 
					
					case 0: 
						RouteTargetKilo.runKiloRoute(context); 
						break; 
					
					case 1: 
						RouteTargetAlpha.runAlphaRoute(context); 
						break; 
					
				} 
			} catch (Exception er) {		
				if (Config.get().shouldWriteLogError(context)) {
					String serv = System.getProperty("takipi.server.name");
					String accName= System.getProperty("takipi.name");
					String envName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serv,accName,envName,er);
				}
			} 

		
		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a one-element HashSet root and method id 87; sticky path 0 calls
	 * MapLongRoutes.mapLongRoute and path 1 calls RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runWithSingleStringRoot(Context context) throws Exception {
		int methodId = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 87);

		Set<Object> root;
		root = new HashSet<Object>();
		
		root.add(String.valueOf("StrMfjblwceqax"));


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000058.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		// follow one of two routes, picked by the sticky path of this method
		try {
			// With 2 options requested, the cases below cover 0 and 1; a third route would need
			// both a higher count here and a new case.
			int method087MethodToCall = Config.get().getStickyPath(58, methodId, 2); 
				switch (method087MethodToCall) { 
					
					case 0: 
						MapLongRoutes.mapLongRoute(context); 
						break; 
					
					case 1: 
						RouteTargetFoxtrot.runFoxtrotRoute(context); 
						break; 
					
				} 
			} catch (Exception er) {		
				if (Config.get().shouldWriteLogError(context)) {
					String serv = System.getProperty("takipi.server.name");
					String accName= System.getProperty("takipi.name");
					String envName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serv,accName,envName,er);
				}
			} 

		
		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a LinkedList root holding one Long and method id 88; sticky path 0 calls
	 * RouteTargetBravo.runBravoRoute and path 1 calls ProbeRoutes.runProbeTwo.
	 */
	public static void runWithLongListRoot(Context context) throws Exception {
		int methodId = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 88);

		List<Object> root;
		root = new LinkedList<Object>();
		
		// The L suffix makes the literal a long; a value of this size would not compile as an int
		// literal.
		root.add(Long.valueOf(-4561619830515221311L));


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000058.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		// follow one of two routes, picked by the sticky path of this method
		try {
			int method088MethodToCall = Config.get().getStickyPath(58, methodId, 2); 
				switch (method088MethodToCall) { 
					
					case 0: 
						RouteTargetBravo.runBravoRoute(context); 
						break; 
					
					case 1: 
						ProbeRoutes.runProbeTwo(context); 
						break; 
					
				} 
			} catch (Exception er) {		
				if (Config.get().shouldWriteLogError(context)) {
					String serv = System.getProperty("takipi.server.name");
					String accName= System.getProperty("takipi.name");
					String envName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serv,accName,envName,er);
				}
			} 

		
		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a two-element HashSet root and method id 89; sticky path 0 calls
	 * RouteTargetGolf.runGolfRoute and path 1 calls GuardedDispatcher.runGuardedDispatchSecond.
	 */
	public static void runWithBooleanIntSetRoot(Context context) throws Exception {
		int methodId = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 89);

		Set<Object> root;
		root = new HashSet<Object>();
		
		// A Boolean never equals an Integer, so the set keeps both values and holds two elements.
		root.add(Boolean.valueOf(true));
		root.add(Integer.valueOf(874));


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000058.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		// follow one of two routes, picked by the sticky path of this method
		try {
			int method089MethodToCall = Config.get().getStickyPath(58, methodId, 2); 
				switch (method089MethodToCall) { 
					
					case 0: 
						RouteTargetGolf.runGolfRoute(context); 
						break; 
					
					case 1: 
						GuardedDispatcher.runGuardedDispatchSecond(context); 
						break; 
					
				} 
			} catch (Exception er) {		
				if (Config.get().shouldWriteLogError(context)) {
					String serv = System.getProperty("takipi.server.name");
					String accName= System.getProperty("takipi.name");
					String envName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serv,accName,envName,er);
				}
			} 

		
		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a LinkedList root and method id 90; sticky path 0 calls
	 * RouteTargetIndia.runIndiaRoute and path 1 calls RouteTargetJuliett.runJuliettRoute.
	 */
	public static void runWithIntBooleanListRoot(Context context) throws Exception {
		int methodId = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 90);

		List<Object> root;
		root = new LinkedList<Object>();
		
		// A LinkedList keeps insertion order, so 176 stays ahead of true, unlike the HashSet roots
		// whose iteration order is not fixed.
		root.add(Integer.valueOf(176));
		root.add(Boolean.valueOf(true));


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000058.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		// follow one of two routes, picked by the sticky path of this method
		try {
			int method090MethodToCall = Config.get().getStickyPath(58, methodId, 2); 
				switch (method090MethodToCall) { 
					
					case 0: 
						RouteTargetIndia.runIndiaRoute(context); 
						break; 
					
					case 1: 
						RouteTargetJuliett.runJuliettRoute(context); 
						break; 
					
				} 
			} catch (Exception er) {		
				if (Config.get().shouldWriteLogError(context)) {
					String serv = System.getProperty("takipi.server.name");
					String accName= System.getProperty("takipi.name");
					String envName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serv,accName,envName,er);
				}
			} 

		
		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with an eight-slot Object array root and method id 91; sticky path 0 calls
	 * EntryPointDispatcher.runIntStringMapDispatch and path 1 calls
	 * StickyRouteDispatcher.dispatchSticky570.
	 */
	public static void runWithRandomArrayRoot8(Context context) throws Exception {
		int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 91);

		Object[] root;
		root = new Object[8];
		
		root[0] = Long.valueOf(1783991149241321355L);
		// The loop starts at 1 so the fixed Long in slot 0 is kept; slots 1 through 7, seven in
		// all, each receive a nextInt(1000) result boxed as an Integer.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000058.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		// follow one of two routes, picked by the sticky path of this method
		try {
			// Keyed by class 58 and method id 91; a result other than 0 or 1 skips both
			// dispatchers without error.
			int method091MethodToCall = Config.get().getStickyPath(58, methodId, 2); 
				switch (method091MethodToCall) { 
					
					case 0: 
						EntryPointDispatcher.runIntStringMapDispatch(context); 
						break; 
					
					case 1: 
						StickyRouteDispatcher.dispatchSticky570(context); 
						break; 
					
				} 
			} catch (Exception er) {		
				// As in the other methods, logging depends on shouldWriteLogError, and in both
				// cases the method then finishes normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serv = System.getProperty("takipi.server.name");
					String accName= System.getProperty("takipi.name");
					String envName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serv,accName,envName,er);
				}
			} 

		
		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a three-slot Object array root and method id 92; sticky path 0 calls
	 * RouteTargetDelta.runDeltaRoute and path 1 calls RouteTargetEcho.runEchoRoute.
	 */
	public static void runWithRandomArrayRoot3(Context context) throws Exception {
		int methodId = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 92);

		Object[] root;
		root = new Object[3];
		
		root[0] = Boolean.valueOf(true);
		// Slot 0 keeps Boolean true and slots 1 and 2 get random values; the loop bound 3 must
		// match the array length, or the loop would index past the end and throw.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000058.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Like the exit check above it, this runs only after all three event points have passed
		// without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		// follow one of two routes, picked by the sticky path of this method
		try {
			// Uses method id 92, the last id in this class, with the same class number 58 and
			// option count 2 as the others.
			int method092MethodToCall = Config.get().getStickyPath(58, methodId, 2); 
				switch (method092MethodToCall) { 
					
					case 0: 
						RouteTargetDelta.runDeltaRoute(context); 
						break; 
					
					case 1: 
						RouteTargetEcho.runEchoRoute(context); 
						break; 
					
				} 
			} catch (Exception er) {		
				// The route's exception stops here, so a failure deep in RouteTargetDelta or
				// RouteTargetEcho shows only as this log line, if logging is enabled.
				if (Config.get().shouldWriteLogError(context)) {
					String serv = System.getProperty("takipi.server.name");
					String accName= System.getProperty("takipi.name");
					String envName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serv,accName,envName,er);
				}
			} 

		
		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
