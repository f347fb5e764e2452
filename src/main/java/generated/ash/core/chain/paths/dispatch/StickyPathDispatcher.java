/*
 * Eight static methods, tagged with class number 169 and method numbers 805 through 812, each run
 * the same fixed sequence against a shared Context. Each one records its position in the context
 * through Config, builds a small local collection, and may write info and warn log lines. It then
 * passes three numbered check points where Config may raise an exception built from the context,
 * which escapes to the caller. After those checks Config may end the process or make the method
 * return early. Otherwise the method asks Config for a sticky path value and calls one of two
 * route targets, catching and possibly logging anything they throw.
 */
package generated.ash.core.chain.paths.dispatch;

import generated.alder.core.chain.paths.targets.RouteTargetAlpha;
import generated.birch.core.chain.paths.targets.RouteTargetCharlie;
import generated.cedar.core.chain.paths.targets.RouteTargetEcho;
import generated.elm.core.chain.paths.targets.RouteTargetFoxtrot;
import generated.fir.core.chain.paths.targets.RouteTargetJuliet;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.larch.core.chain.paths.targets.RouteTargetIndia;
import generated.maple.core.chain.paths.targets.RouteTargetGolf;
import generated.oak.core.chain.paths.targets.RouteTargetDelta;
import generated.pine.core.chain.paths.targets.RouteTargetHotel;
import generated.rowan.core.chain.paths.targets.RouteTargetKilo;
import generated.spruce.core.chain.paths.targets.RouteTargetTwelve;
import generated.teak.core.chain.paths.targets.RouteTarget052;
import generated.willow.core.chain.paths.targets.RouteTargetLima;
import generated.yew.core.chain.paths.targets.RouteTargetBravo;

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
 * Has no instance state. The only shared state is the logger and date formatter below, plus the
 * object returned by Config.get(), which every method consults many times per call.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods, so every line they write carries this class as its
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a date, a 24-hour time to the second and a numeric zone offset. It
     * produces the dateNow value shown in the info and warn lines, and all methods share this one
     * static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
	/**
	 * Method number 805. The throws clause lets the exception from a firing check point reach the
	 * caller, because those checks sit outside the try block. Exceptions from the called route
	 * target are caught below and do not propagate.
	 */
	static public void runLinkedListProbe2(Context context) throws Exception {  

		// This id is passed both to updateContext and to getStickyPath, so it must stay in step
		// with the 805 in the log tag below.
		int MethodId = 805;
		// The entry point index is read before updateContext so that the context is stamped with
		// the entry point current for this call.
		Integer entryPointNum = ((Config)(Config.get())).entryPointIndex.get();
		// Stamps the context with the entry point, class 169 and method 805 before any log or
		// event decision, so every later Config check that receives this context gets this
		// method's position.
		Config.get().updateContext(context, entryPointNum, 169, MethodId);
		
		// Holds two boxed values: 96 autoboxed to an Integer, and the long constant as a Long.
		List<Object> values = new LinkedList <Object> ();
		int intValue = 96;
		values.add((Object)intValue);
		Long longValue = 367619064381745278L;
		values.add((Object)longValue);
		
		// The millisecond figure in the log lines comes from a fresh System.currentTimeMillis()
		// call inside each logger call, taken after this timestamp.
		String dateNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided independently, so a call can write neither, one or both. The
		// first placeholder receives the tag, so the message begins "Class000169.method805 called
		// at", followed by the date, the milliseconds, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method805", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method805", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// The three check points differ only in the index written before each shouldFireEvent
		// call, so the context holds 1, 2 or 3 when the exception is built from it. When a check
		// fires, the hit count is raised first and then the exception is thrown. That skips the
		// later checks, the exit test and the routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This point is reached only if point 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is the last chance to throw before the exit and routing decisions.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config asks for it, the JVM ends here with status 0. No routing happens and nothing
		// reaches the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returns early and skips routing; the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
			return;
			
		// Anything thrown by the chosen target that is an Exception is caught here and only
		// logged, so this method then returns normally.
		try {
			// follow the sticky path chosen for this method
			int MethodToCall1 = ((Config)Config.get()).getStickyPath(169, MethodId, 2);
			
			
			// getStickyPath receives class 169, this method's number and 2, which matches the two
			// cases. Value 0 calls RouteTargetJuliet.runRoute062 and 1 calls
			// RouteTargetTwelve.runRoute194. Any other value matches no case, and the method
			// continues without a call.
			switch (MethodToCall1) { 
			
			case 0:  RouteTargetJuliet.runRoute062(context); 
				break;
			
			case 1:  RouteTargetTwelve.runRoute194(context); 
				break;
			
				
			}
		
		} catch (Exception e) {

			// The three system properties are read only when error logging is enabled. An unset
			// property comes back as null, and SLF4J prints it as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the property values. e is an extra trailing argument,
				// which SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		// The parsed string is true, so control always returns here. Because this is the last
		// statement, the effect is the same as reaching the end of the method.
		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method number 806 follows the same steps as runLinkedListProbe2. It keeps a one-element set
	 * instead of a list and routes to a different pair of targets.
	 */
	static public void runStringSetProbe2(Context context) throws Exception {  

		int MethodId = 806;
		Integer entryPointNum = ((Config)(Config.get())).entryPointIndex.get();
		// The context is stamped with 806 here, before the log and event checks read it.
		Config.get().updateContext(context, entryPointNum, 169, MethodId);
		
		// The HashSet holds the single string constant as its only element.
		Set<Object> values = new HashSet<Object>();
		String stringValue = "StrDuzvrhlvjim";
		values.add((Object)stringValue);
		
		String dateNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The log tag here is 000169.method806, matching MethodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method806", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method806", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// The three check points below throw to the caller exactly as in runLinkedListProbe2.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// follow the sticky path chosen for this method
			int MethodToCall1 = ((Config)Config.get()).getStickyPath(169, MethodId, 2);
			
			
			// Case 0 goes to RouteTargetHotel.runRoute399 and case 1 to
			// RouteTargetAlpha.processHashSetFlow. Any other value makes no call.
			switch (MethodToCall1) { 
			
			case 0:  RouteTargetHotel.runRoute399(context); 
				break;
			
			case 1:  RouteTargetAlpha.processHashSetFlow(context); 
				break;
			
				
			}
		
		} catch (Exception e) {

			// The error report is identical in every method, and nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method number 807 runs the same sequence. Its locals are a Long and an int, and the map
	 * beside them has one string entry.
	 */
	static public void runNumericMapProbe(Context context) throws Exception {  

		int MethodId = 807;
		Integer entryPointNum = ((Config)(Config.get())).entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, MethodId);
		
		// After the put, the map has exactly one entry.
		Map<Object, Object> values = new HashMap<Object, Object>();
		Long mapValue = 3112744843113705161L;
		int mapKey = 563;
		// the map holds the variable names, not their values
		values.put((Object)"mapValRfkjhrdivjr", (Object)"mapKeyJzuzvbipdpy");
		
		String dateNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method807", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method807", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		// The exit test runs only after all three check points have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// follow the sticky path chosen for this method
			int MethodToCall1 = ((Config)Config.get()).getStickyPath(169, MethodId, 2);
			
			
			// Case 0 runs RouteTargetBravo.runLargeArrayScenario and case 1 runs
			// RouteTargetEcho.runRoute1075. A failure in either is logged below and not rethrown.
			switch (MethodToCall1) { 
			
			case 0:  RouteTargetBravo.runLargeArrayScenario(context); 
				break;
			
			case 1:  RouteTargetEcho.runRoute1075(context); 
				break;
			
				
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method number 808 runs the same sequence, with a negative Long and a false boolean as
	 * locals.
	 */
	static public void runLongBooleanMapProbe(Context context) throws Exception {  

		int MethodId = 808;
		Integer entryPointNum = ((Config)(Config.get())).entryPointIndex.get();
		// The context gets method 808, which is also the second argument to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 169, MethodId);
		
		Map<Object, Object> values = new HashMap<Object, Object>();
		Long mapValue = -3789613870799499895L;
		boolean mapKey = false;
		// the map holds the variable names, not their values
		values.put((Object)"mapValQitxkkrbojd", (Object)"mapKeyOykhjmmmjfx");
		
		String dateNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method808", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method808", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here leaves the context with instruction index 3, the last value written.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// follow the sticky path chosen for this method
			int MethodToCall1 = ((Config)Config.get()).getStickyPath(169, MethodId, 2);
			
			
			// Case 0 calls RouteTargetDelta.dispatchArrayRootEleven and case 1 calls
			// RouteTarget052.runRoute379.
			switch (MethodToCall1) { 
			
			case 0:  RouteTargetDelta.dispatchArrayRootEleven(context); 
				break;
			
			case 1:  RouteTarget052.runRoute379(context); 
				break;
			
				
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method number 809 runs the same sequence, with a string and the int 699 as locals.
	 */
	static public void runStringMapProbe(Context context) throws Exception {  

		int MethodId = 809;
		Integer entryPointNum = ((Config)(Config.get())).entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, MethodId);
		
		Map<Object, Object> values = new HashMap<Object, Object>();
		String mapValue = "StrXgzzxoyqvhk";
		int mapKey = 699;
		// the map holds the variable names, not their values
		values.put((Object)"mapValDuwgfbrgjue", (Object)"mapKeyKavacjtpzei");
		
		String dateNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The tag 000169.method809 pairs class 169 with this MethodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method809", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method809", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// follow the sticky path chosen for this method
			int MethodToCall1 = ((Config)Config.get()).getStickyPath(169, MethodId, 2);
			
			
			// Case 0 calls RouteTargetIndia.runRoute993 and case 1 calls
			// RouteTargetAlpha.dispatchLongArray2. runStringSetProbe2 also routes into
			// RouteTargetAlpha, through a different method.
			switch (MethodToCall1) { 
			
			case 0:  RouteTargetIndia.runRoute993(context); 
				break;
			
			case 1:  RouteTargetAlpha.dispatchLongArray2(context); 
				break;
			
				
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method number 810 mirrors runStringSetProbe2, keeping one string in a HashSet.
	 */
	static public void runStringHashSetProbe(Context context) throws Exception {  

		int MethodId = 810;
		Integer entryPointNum = ((Config)(Config.get())).entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, MethodId);
		
		Set<Object> values = new HashSet<Object>();
		String stringValue = "StrRhzcyjezrez";
		// A HashSet drops duplicates, but only one element is ever added.
		values.add((Object)stringValue);
		
		String dateNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method810", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method810", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// follow the sticky path chosen for this method
			int MethodToCall1 = ((Config)Config.get()).getStickyPath(169, MethodId, 2);
			
			
			// Case 0 calls RouteTargetKilo.runRoute1064 and case 1 calls
			// RouteTargetCharlie.runRoute1078.
			switch (MethodToCall1) { 
			
			case 0:  RouteTargetKilo.runRoute1064(context); 
				break;
			
			case 1:  RouteTargetCharlie.runRoute1078(context); 
				break;
			
				
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method number 811 runs the same sequence, with two true booleans as locals.
	 */
	static public void runBooleanMapProbe2(Context context) throws Exception {  

		int MethodId = 811;
		Integer entryPointNum = ((Config)(Config.get())).entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, MethodId);
		
		Map<Object, Object> values = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = true;
		// the map holds the variable names, not their values
		values.put((Object)"mapValItmyapimfbd", (Object)"mapKeyWdyurscnwve");
		
		String dateNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method811", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method811", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// The run-away check comes after the exit check, so an exit request takes priority over an
		// early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// follow the sticky path chosen for this method
			int MethodToCall1 = ((Config)Config.get()).getStickyPath(169, MethodId, 2);
			
			
			// Case 0 calls RouteTargetLima.runRoute617 and case 1 calls
			// RouteTargetGolf.dispatchMapBoolRoute.
			switch (MethodToCall1) { 
			
			case 0:  RouteTargetLima.runRoute617(context); 
				break;
			
			case 1:  RouteTargetGolf.dispatchMapBoolRoute(context); 
				break;
			
				
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method number 812 is the last in the numbered run. It builds an object array in place of a
	 * collection.
	 */
	static public void runObjectArrayProbe2(Context context) throws Exception {  

		int MethodId = 812;
		Integer entryPointNum = ((Config)(Config.get())).entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, MethodId);
		
		// Sizing the array at 2 makes the fill loop below run exactly once.
		int arraySize = 2;
		Object[] values = new Object[arraySize];
		boolean flag = false;
		// Slot 0 always holds the boxed false flag, so the loop starts at index 1.
		values[0] = (Object)flag;
		// With arraySize 2 the loop runs only for i = 1. It stores one boxed value from
		// nextInt(1000) on the random source that Config provides.
		for (int i = 1; i < arraySize; i++)
			values[i] = (Object)(((Config)Config.get()).getRandom().nextInt(1000));
		
		String dateNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method812", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000169.method812", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// follow the sticky path chosen for this method
			int MethodToCall1 = ((Config)Config.get()).getStickyPath(169, MethodId, 2);
			
			
			// Case 0 runs RouteTargetFoxtrot.runRoute669. Case 1 calls
			// StickyRouteDispatcher.probeMapPutLong, which comes from a dispatch package rather
			// than a route target package.
			switch (MethodToCall1) { 
			
			case 0:  RouteTargetFoxtrot.runRoute669(context); 
				break;
			
			case 1:  StickyRouteDispatcher.probeMapPutLong(context); 
				break;
			
				
			}
		
		} catch (Exception e) {

			// As in the other methods, the error is logged only when enabled and then swallowed,
			// so the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	

}
