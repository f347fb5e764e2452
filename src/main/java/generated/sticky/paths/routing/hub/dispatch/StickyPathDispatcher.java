/*
 * Eight static methods, numbered 485 to 492 under class number 169, each follow the same path.
 * Each writes its numbers into the shared Context, builds a small local collection, may log at
 * info and warn, then passes three numbered checks that can throw an exception built from the
 * context. After that it may end the JVM or return early, and otherwise asks Config for a route id
 * from 0 to 1 and calls one of two targets with the same context. Exceptions from the three checks
 * reach the caller, while exceptions thrown during routing are caught and only logged.
 */
package generated.sticky.paths.routing.hub.dispatch;
import generated.lima.core.flow.steps.targets.RouteTargetLima;
import generated.sixty.core.flow.steps.targets.RouteTargetSixty;
import generated.charlie.core.flow.steps.targets.RouteTargetCharlie;
import generated.echo.core.flow.steps.targets.RouteTargetEcho;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.golf.core.flow.steps.targets.RouteTargetGolf;
import generated.foxtrot.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.fiftynine.core.flow.steps.targets.RouteTargetFiftyNine;
import generated.stickytarget.core.flow.steps.targets.StickyRouteTargetJ;
import generated.juliet.core.flow.steps.targets.RouteTargetJuliet;
import generated.india.core.flow.steps.targets.RouteTargetIndia;
import generated.two.core.flow.steps.targets.RouteTargetTwo;
import generated.kilo.core.flow.steps.targets.RouteTargetK;
import generated.mike.core.flow.steps.targets.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	public static final Logger logger 				= LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method for the readable time in the log lines; the trailing
	 * Z adds the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat 	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 485: root holds one fixed string followed by four random ints, and the route goes to
	 * Charlie for id 0 or Kilo for id 1.
	 */
	public static void runStringArrayRoute3(Context context) throws Exception {
		
		// 169 matches the Class000169 prefix in the log messages and methodNum matches the
		// method485 suffix, so changing one number means changing the text as well.
		final int CLASS_NUM = 169;
		
		int methodNum = 485;
		// The entry point index, class number and method number reach the context before any later
		// call that takes context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_NUM, methodNum);
		
		Object[] root = new Object[5];
		
		String stringValue = "StrNcpzarojqls";
		root[0] = stringValue;
		
		// Slot 0 holds the string and slots 1 to 4 each get nextInt(1000), a value from 0 to 999,
		// so a run might fill root as [string, 17, 503, 998, 0].
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// time is formatted once and used by both log lines; the millis argument is read again
		// inside each call, so it can be a few milliseconds later than time.
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		// Info and warn are gated separately on the context, so one call can log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000169.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000169.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
			
		// Each check runs with instructionIndex set first, to 1, then 2, then 3. The first check
		// that fires raises the hit count and throws, so later indexes are not reached on that
		// call. These throws sit outside the try below and go straight to the caller.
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
		
		// Exit status 0 ends the whole JVM, not just this call, so callers up the stack get
		// neither a return nor an exception. This check comes before the run-away check, so if
		// both would be true the process exits.
		if (Config.get().shouldSuicide()) {
			// commit suicide 
			System.exit(0);
		}
		
		// Returning here skips routing, and the method's only effects are the context update and
		// any log lines.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 passed here matches the two cases. Any other id falls to default, and the
			// method ends without routing. Each case returns as soon as its target returns.
			int routeID = Config.get().getStickyPath(CLASS_NUM, methodNum, 2);
			switch (routeID) {
				case 0: RouteTargetCharlie.runCharlieRoute(context); return;
				case 1: RouteTargetK.runKiloRoute(context); return;
				default:
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties can be unset, and then getProperty gives
				// null, which the message prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		
		// Reached after the default case or a caught routing exception; the condition is always
		// true, so the method returns normally here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 486 keeps two booleans in a list and routes to FiftyNine for id 0 or Hotel for id 1.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		
		final int CLASS_NUM = 169;
		
		int methodNum = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_NUM, methodNum);
		
		// A LinkedList keeps duplicates, so adding true twice leaves size 2, where a HashSet would
		// hold a single Boolean.TRUE.
		List<Object> root = new LinkedList<Object>();
		
		boolean valueBoolean1 = true;
		root.add(valueBoolean1);
		boolean valueBoolean2 = true;
		root.add(valueBoolean2);
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000169.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000169.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
			
		// Same three-step sequence as method 485: indexes 1, 2 and 3, with the first check that
		// fires throwing to the caller.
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
		
		if (Config.get().shouldSuicide()) {
			// commit suicide 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The key is class 169 and method 486 with two choices, so only ids 0 and 1 call a
			// target.
			int routeID = Config.get().getStickyPath(CLASS_NUM, methodNum, 2);
			switch (routeID) {
				case 0: RouteTargetFiftyNine.runFiftyNineRoute(context); return;
				case 1: RouteTargetHotel.runHotelRoute(context); return;
				default:
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 487 is the wider array form of 485, and it routes to Golf for id 0 or
	 * StickyRouteTargetJ for id 1.
	 */
	public static void runWideArrayRoute(Context context) throws Exception {
		
		final int CLASS_NUM = 169;
		
		int methodNum = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_NUM, methodNum);
		
		// Eight slots: index 0 takes the string and the loop bound of 8 gives seven random ints in
		// slots 1 to 7, each from 0 to 999.
		Object[] root = new Object[8];
		
		String stringValue = "StrRrfrfpzabpd";
		root[0] = stringValue;
		
		// The loop bound has to match the array length; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000169.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000169.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			// commit suicide 
			System.exit(0);
		}
		
		// When this returns early, neither Golf nor the J target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeID = Config.get().getStickyPath(CLASS_NUM, methodNum, 2);
			switch (routeID) {
				// Id 0 leads to Golf and id 1 to the J target, each with the same context object
				// that updateContext filled in.
				case 0: RouteTargetGolf.runGolfRoute(context); return;
				case 1: StickyRouteTargetJ.runStickyJRoute(context); return;
				default:
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 488 holds a single false and routes to India for id 0 or Mike for id 1.
	 */
	public static void runFalseListRoute(Context context) throws Exception {
		
		final int CLASS_NUM = 169;
		
		int methodNum = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_NUM, methodNum);
		
		// The list ends up with one element, the boxed Boolean.FALSE.
		List<Object> root = new LinkedList<Object>();
		
		boolean valueBoolean3 = false;
		root.add(valueBoolean3);
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000169.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000169.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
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
		
		// The exit and run-away checks take no part in the fire-event sequence above, so they run
		// only if none of indexes 1 to 3 threw.
		if (Config.get().shouldSuicide()) {
			// commit suicide 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeID = Config.get().getStickyPath(CLASS_NUM, methodNum, 2);
			switch (routeID) {
				// Id 0 calls India and id 1 calls Mike; any other id reaches the final return.
				case 0: RouteTargetIndia.runIndiaRoute(context); return;
				case 1: RouteTargetMike.runMikeRoute(context); return;
				default:
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 489 builds a set with one int and one long, and routes to Sixty for id 0 or Foxtrot
	 * for id 1.
	 */
	public static void runNumericSetRoute2(Context context) throws Exception {
		
		final int CLASS_NUM = 169;
		
		int methodNum = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_NUM, methodNum);
		
		// The int is boxed to Integer and the long to Long, and these never compare equal, so the
		// set holds 2 elements; even 35 and 35L would both stay.
		Set<Object> root = new HashSet<Object>();
		
		int valueInt1 = 35;
		root.add(valueInt1);
		long valueLong2 = -6043126110517407670L;
		root.add(valueLong2);
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000169.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000169.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
			
		// The context carries method 489 here, because updateContext ran with that number before
		// this point.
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
		
		if (Config.get().shouldSuicide()) {
			// commit suicide 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeID = Config.get().getStickyPath(CLASS_NUM, methodNum, 2);
			switch (routeID) {
				// Sixty is reached for id 0 and Foxtrot for id 1.
				case 0: RouteTargetSixty.runSixtyRoute(context); return;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				default:
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 490 puts a boolean and an int in a set, and routes to Delta for id 0 or Echo for id
	 * 1.
	 */
	public static void runMixedSetRoute2(Context context) throws Exception {
		
		final int CLASS_NUM = 169;
		
		int methodNum = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_NUM, methodNum);
		
		// Boolean.FALSE and Integer 691 are different types, so the set ends with size 2.
		Set<Object> root = new HashSet<Object>();
		
		boolean valueBoolean4 = false;
		root.add(valueBoolean4);
		int valueInt5 = 691;
		root.add(valueInt5);
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000169.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000169.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			// commit suicide 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeID = Config.get().getStickyPath(CLASS_NUM, methodNum, 2);
			switch (routeID) {
				// Delta for id 0, Echo for id 1; each call returns at once when its target
				// finishes.
				case 0: RouteTargetDelta.runDeltaRoute(context); return;
				case 1: RouteTargetEcho.runEchoRoute(context); return;
				default:
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 491 stores one string in a set, and routes to Two for id 0 or Juliet for id 1.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		
		final int CLASS_NUM = 169;
		
		int methodNum = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_NUM, methodNum);
		
		// A single add leaves the set with one element.
		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrIxxckacicps";
		root.add(stringValue);
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000169.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000169.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			// commit suicide 
			System.exit(0);
		}
		
		// Returning here means Two and Juliet are both skipped for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeID = Config.get().getStickyPath(CLASS_NUM, methodNum, 2);
			switch (routeID) {
				// Two is reached for id 0 and Juliet for id 1.
				case 0: RouteTargetTwo.runTwoRoute(context); return;
				case 1: RouteTargetJuliet.runJulietRoute(context); return;
				default:
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 492 stores one long in a set and routes either to the entry-point dispatcher or to
	 * Lima.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		
		final int CLASS_NUM = 169;
		
		int methodNum = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_NUM, methodNum);
		
		// The long is boxed to Long, and the set holds just that one element.
		Set<Object> root = new HashSet<Object>();
		
		long valueLong6 = 6042797299933520812L;
		root.add(valueLong6);
		
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000169.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000169.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		time, 
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			// commit suicide 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeID = Config.get().getStickyPath(CLASS_NUM, methodNum, 2);
			switch (routeID) {
				// Id 0 passes the context to EntryPointDispatcher.runEntryRoute rather than to a
				// named target; id 1 goes to Lima.
				case 0: EntryPointDispatcher.runEntryRoute(context); return;
				case 1: RouteTargetLima.runLimaRoute(context); return;
				default:
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		
		// As in every method here, the condition is always true, so the method returns here after
		// an unmatched id or a logged routing failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
