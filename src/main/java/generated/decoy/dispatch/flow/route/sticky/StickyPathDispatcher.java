/*
 * Static entry points that each record their own position in a shared Context and then forward the
 * call to one of two downstream route targets. Every method follows the same sequence. It stamps
 * the context through Config with the entry point index, the fixed group 182 and its own number,
 * then writes optional info and warn logs. Next come three numbered checkpoints that may throw a
 * built exception, an optional process exit and an optional early return. Last, it asks Config for
 * a sticky path index and calls the matching target, where 0 picks the first target and 1 the
 * second. Exceptions from that last stage are logged and swallowed, while checkpoint exceptions
 * propagate to the caller.
 */
package generated.decoy.dispatch.flow.route.sticky;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.entrypoint.core.flow.route.target.EntryPointDispatcher;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.two.core.flow.route.target.RouteTargetTwo;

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
 * Holds no instance state; all behaviour lives in the static methods, and the only shared state is
 * the logger and the date formatter below.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for all methods; the class used as its name is this one, while the message text
	 * names Class000182 with a per-method suffix.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces the human-readable start time placed in the info and warn logs; the Z pattern
	 * letter appends the numeric zone offset, such as +0200, straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Forwards to RouteTargetAlpha.routeStringPairPayload when the sticky path for (182, 183) is
	 * 0, or to RouteTargetBravo.routeBooleanList when it is 1.
	 */
	public static void dispatchSticky183(Context context) throws Exception {
		int num = 183;
		// The entry point index is read from Config rather than from the context, so the value
		// recorded below comes from whatever Config currently holds.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any log or checkpoint, because the later Config decisions take the
		// same context and see the group 182 and method 183 written here.
		Config.get().updateContext(context, entryPointIndex, 182, 183);
		List<Object> someList = new LinkedList<>();
		boolean bool = true;
		someList.add(bool);
		String str = "StrWqhaqgifdwx";
		someList.add(str);
		// Formatted once, so the info and warn lines report the same start string, while their
		// millis argument is read separately at each log call.
		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
				
		// Each level is checked separately against the context, so a call may write both an info
		// and a warn line, either one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so both shouldFireEvent and
		// BullshifierException.build receive a context that holds the current checkpoint number,
		// 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised through the context before the exception is built, and the
			// throw then leaves the method without reaching routing.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		// Ends the whole JVM with status 0 when Config says so, and this happens only after all
		// three checkpoints have passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		// An early return here skips routing entirely, and no exception is raised.
		if(Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			// The arguments are the group 182, this method's number and 2, which matches the two
			// case labels below; the call sits inside the try, so a failure here is logged like a
			// routing failure.
			int stickyPath = Config.get().getStickyPath(182, num, 2);
					
			// Example: a result of 0 calls RouteTargetAlpha and 1 calls RouteTargetBravo, and each
			// case returns at once. Any other value matches no case and falls out of the switch to
			// the final return, so neither target is called.
			switch(stickyPath) {
				case 0:
					RouteTargetAlpha.routeStringPairPayload(context);
					return;
				case 1:
					RouteTargetBravo.routeBooleanList(context);
					return;
			}			
		} catch(Exception e) {
			// Exceptions from the target are caught here and not rethrown, so a failing route ends
			// this method normally, and it logs only when Config allows error logging for this
			// context.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system property values and treats
				// the trailing exception as the throwable, so its stack trace goes into the log; a
				// property that is not set is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The parse always yields true, so the method returns here whichever way the try block
		// ended.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchSticky183 under number 184. Path 0 goes to
	 * RouteTargetCharlie.runCharlieRoute and path 1 goes to RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchSticky184(Context context) throws Exception {
		int num = 184;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The group stays 182 while the method number changes to 184, so the Config decisions for
		// this method can differ from those of its siblings.
		Config.get().updateContext(context, entryPointIndex, 182, 184);
		List<Object> someList = new LinkedList<>();
		boolean bool = true;
		someList.add(bool);
		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if(Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			// The same (182, 184, 2) triple is used for the path lookup, matching the values
			// passed to updateContext above.
			int stickyPath = Config.get().getStickyPath(182, num, 2);
					
			switch(stickyPath) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under number 185. Path 0 goes to RouteTargetEcho.runEchoRoute and path 1 goes
	 * to StickyRouteDispatcher.dispatchStickyRoute881, a dispatcher in another package.
	 */
	public static void dispatchSticky185(Context context) throws Exception {
		int num = 185;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 185);
		List<Object> someList = new LinkedList<>();
		boolean bool = true;
		someList.add(bool);
		// The list holds a Boolean followed by an Integer, built before logging and never passed
		// on.
		int i = 682;
		someList.add(i);
		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if(Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			int stickyPath = Config.get().getStickyPath(182, num, 2);
					
			switch(stickyPath) {
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					// Exceptions thrown by the other dispatcher are handled by the same catch as
					// those from the route target.
					StickyRouteDispatcher.dispatchStickyRoute881(context);
					return;
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under number 186. Path 0 goes to RouteTargetTwo.runTwoRoute and path 1 goes to
	 * RouteTargetGolf.runListDispatch.
	 */
	public static void dispatchSticky186(Context context) throws Exception {
		int num = 186;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 186);
		// Slot 0 holds the fixed string and the loop fills slots 1 through 9, so all ten slots
		// hold values before logging starts.
		Object[] someObjs = new Object[10];
		String str = "StrCstkykjdzub";
		someObjs[0] = str;
		
		for(int i = 1; i < someObjs.length; i++) {
			Config.get();
			// The bound passed to nextInt is 1000, so each filled slot gets a fresh Integer from
			// the random source Config supplies.
			someObjs[i] = Config.getRandom().nextInt(1000);
		}
		
		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if(Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			// Routing is reached only after all three checkpoints, the exit check and the run-away
			// check have passed, just as in the other methods.
			int stickyPath = Config.get().getStickyPath(182, num, 2);
					
			switch(stickyPath) {
				case 0:
					RouteTargetTwo.runTwoRoute(context);
					return;
				case 1:
					RouteTargetGolf.runListDispatch(context);
					return;
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under number 187. Path 0 goes to RouteTargetJuliet.runClassLoaderOrFileWatch
	 * and path 1 goes to RouteTargetLima.runLimaRoute.
	 */
	public static void dispatchSticky187(Context context) throws Exception {
		int num = 187;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 187);
		Map<Object, Object> someMap = new HashMap<>();
		long l = -2875642038200024587L;
		String object = "StrQrvzqozybko";
		// The map gets a single entry, and the string literals are used as they stand for the key
		// and the value.
		someMap.put("mapValLgcfngdttvx", "mapKeyIalhtfxhqax");
		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if(Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			// The group argument is 182 here as well, so only the method number 187 separates this
			// lookup from its siblings.
			int stickyPath = Config.get().getStickyPath(182, num, 2);
					
			switch(stickyPath) {
				case 0:
					RouteTargetJuliet.runClassLoaderOrFileWatch(context);
					return;
				case 1:
					RouteTargetLima.runLimaRoute(context);
					return;
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under number 188. Path 0 goes to RouteTargetDelta.runDeltaRoute and path 1
	 * goes to RouteTargetKilo.runKiloRoute.
	 */
	public static void dispatchSticky188(Context context) throws Exception {
		int num = 188;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 188);
		// The array has seven slots: the string goes in slot 0 and the loop fills slots 1 through
		// 6 with nextInt(1000) values.
		Object[] someObjs = new Object[7];
		String str = "StrDduzfgquhbh";
		someObjs[0] = str;
		for(int i = 1; i < someObjs.length; i++) {
			Config.get();
			someObjs[i] = Config.getRandom().nextInt(1000);
		}
		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if(Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			// A lookup result other than 0 or 1 falls through to the final return without calling
			// Delta or Kilo.
			int stickyPath = Config.get().getStickyPath(182, num, 2);
					
			switch(stickyPath) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under number 189. Path 0 goes to RouteTargetIndia.runIndiaRoute and path 1
	 * goes to StickyRouteDispatcher.runIntArrayDispatch.
	 */
	public static void dispatchSticky189(Context context) throws Exception {
		int num = 189;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 189);
		// The long is boxed when it is added, so the set holds one Long element.
		Set<Object> someSet = new HashSet<>();
		long l = -2065151030933918897L;
		someSet.add(l);
		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if(Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			// The path count of 2 matches the two case labels, and both targets receive the same
			// context object.
			int stickyPath = Config.get().getStickyPath(182, num, 2);
					
			switch(stickyPath) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					// The same external dispatcher used by dispatchSticky185 is called here
					// through a different method.
					StickyRouteDispatcher.runIntArrayDispatch(context);
					return;
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under number 190. Path 0 goes to
	 * EntryPointDispatcher.dispatchObjectArrayRoute2 and path 1 goes to
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchSticky190(Context context) throws Exception {
		int num = 190;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 190);
		Set<Object> someSet = new HashSet<>();
		int i = 597;
		// The int is boxed to an Integer before the string is added, so the set holds two elements
		// of different types.
		someSet.add(i);
		String str = "StrClmmwdewfue";
		someSet.add(str);
		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if(Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			int stickyPath = Config.get().getStickyPath(182, num, 2);
					
			switch(stickyPath) {
				case 0:
					// The call passes into the entry point dispatcher's package, and any exception
					// it throws is still caught and logged by the handler below.
					EntryPointDispatcher.dispatchObjectArrayRoute2(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This method ends the same way as the others, returning after the try block whether or
		// not a route ran or failed.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
