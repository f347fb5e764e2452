/*
 * Eight static entry points share one fixed sequence over a caller-supplied Context. Each tags the
 * context through Config with class 32 and its own method index (91 to 98) and builds a local
 * argument collection. It then writes optional info and warn lines and passes three numbered
 * checkpoints, any of which may throw an exception built from the context. Next it may exit the
 * process or return early, and otherwise asks Config for a sticky route number and forwards the
 * context to one of two downstream targets. Exceptions from a checkpoint propagate to the caller,
 * while exceptions from the chosen target are caught and only logged. The logger and the date
 * format are static and shared by every method; the context is the only state each call changes.
 */
package generated.paths.routing.core.sticky.dispatch;
import generated.alpha.routing.targets.sticky.impl.RouteTargetAlpha;
import generated.bravo.routing.targets.sticky.impl.RouteTargetBravo;
import generated.charlie.routing.targets.sticky.impl.RouteTargetCharlie;
import generated.delta.routing.targets.sticky.impl.RouteTargetDelta;
import generated.echo.routing.targets.sticky.impl.RouteTargetEcho;
import generated.foxtrot.routing.targets.sticky.impl.RouteTargetFoxtrot;
import generated.golf.routing.targets.sticky.impl.RouteTargetGolf;
import generated.hotel.routing.targets.sticky.impl.RouteTargetHotel;
import generated.india.routing.targets.sticky.impl.RouteTargetIndia;
import generated.juliett.routing.targets.sticky.impl.RouteTargetJuliett;
import generated.k.routing.targets.sticky.impl.RouteTargetK;
import generated.lima.routing.targets.sticky.impl.RouteTargetLima;
import generated.lists.routing.targets.sticky.dispatch.StickyRouteDispatcher;
import generated.mike.routing.targets.sticky.impl.RouteTargetMike;
import generated.oneseventytwo.routing.targets.sticky.impl.RouteTargetOneSeventyTwo;
import generated.seven.routing.targets.sticky.impl.RouteTargetSeven;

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

/**
 * Holds only static members: eight entry points that differ in method index, in the argument
 * collection they build and in the pair of route targets they choose between.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for its info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time for the info and warn lines; the trailing Z appends a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Tagged as class 32, method 91; route 0 enters the Alpha target and route 1 the Hotel target.
	 */
	public static void dispatchIntArrayRoute(Context context)  throws Exception {
		// These three literals are written into the context and also passed to getStickyPath, so
		// the same triple identifies this method in both places.
		int className = 32;
		int methodIndex = 91;
		int originalPrecentage = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or fire check, so those checks receive a context already tagged with
		// this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, className, methodIndex);
		// Slot 0 holds the fixed 707 and the loop fills slots 1 through 7 with nextInt(1000)
		// results, eight values in all.
		Object[] args = new Object[8];
		args[0] = 707;
		for (int index = 1; index < 8; index++){
			args[index] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted time is taken once and reused by both lines, while each line reads the
		// millisecond clock again at its own call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex first, so incHitsCount and build receive a context
		// naming the current step, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it reaches the caller instead of the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire; the check is asked afresh with the new
		// index.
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
		// Suicide example.
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM at once, so no route target is entered and no frame above this
			// one resumes.
			System.exit(0);
		};
		// decide if we even want to run in this context
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the route choice, after the logs and all three checkpoints have
			// already run.
			return;
		}
		try {
			// The switch acts on 0 and 1 only; any other result leaves the switch without calling
			// a target, and the method then returns normally.
			int sticky = Config.get().getStickyPath(className, methodIndex, originalPrecentage);
			switch(sticky) {
				// Each case returns right after its target completes, so code after the try runs
				// only when no case matched or the target threw.
				case 0: RouteTargetAlpha.enterAlphaRoute(context); return;
				case 1: RouteTargetHotel.enterHotelRoute(context); return;
			}
		} 
		catch (Exception ex) {
			// A target's exception stops here: it is logged only when the context allows, and the
			// method then returns without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is printed as null in the message.
				String siteName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to log with its stack
				// trace, not as a fourth placeholder value.
				logger.error("An error from ({}/{}/{})", siteName, agentName, envName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Tagged as method 92; its set holds one long, and the route choice is between the
	 * OneSeventyTwo target on 0 and the Charlie target on 1.
	 */
	public static void dispatchLongSetRouteA(Context context)  throws Exception {
		int className = 32;
		int methodIndex = 92;
		int originalPrecentage = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodIndex);
		// A HashSet keeps one copy of equal values; with a single long added it ends with size 1.
		Set<Object> args = new HashSet<>();
		args.add(-2973349613161211134L);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in method 91, the first checkpoint that fires stops the method, and later checkpoints
		// are not asked.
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
		// Suicide example.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		// decide if we even want to run in this context
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup itself sits inside the try, so a failure in getStickyPath is logged and
			// swallowed like a target failure.
			int sticky = Config.get().getStickyPath(className, methodIndex, originalPrecentage);
			switch(sticky) {
				case 0: RouteTargetOneSeventyTwo.enterOneSeventyTwoRoute(context); return;
				case 1: RouteTargetCharlie.enterCharlieRoute(context); return;
			}
		} 
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String siteName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", siteName, agentName, envName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Tagged as method 93; its set holds one long, and route 0 enters Echo while route 1 enters
	 * Delta.
	 */
	public static void dispatchLongSetRouteB(Context context)  throws Exception {
		int className = 32;
		int methodIndex = 93;
		int originalPrecentage = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log checks below, which receive the context this call has just tagged.
		Config.get().updateContext(context, entryPointNum, className, methodIndex);
		Set<Object> args = new HashSet<>();
		args.add(-3668869126686394299L);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide example.
		if (Config.get().shouldSuicide()) {
			// Exiting here skips both the route choice and the error handling below.
			System.exit(0);
		};
		// decide if we even want to run in this context
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With no case for values other than 0 and 1, such a result makes this call a no-op
			// after the checkpoints.
			int sticky = Config.get().getStickyPath(className, methodIndex, originalPrecentage);
			switch(sticky) {
				case 0: RouteTargetEcho.enterEchoRoute(context); return;
				case 1: RouteTargetDelta.enterDeltaRoute(context); return;
			}
		} 
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String siteName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", siteName, agentName, envName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Tagged as method 94; route 0 enters the K target and route 1 calls the India target's
	 * dispatchRoutedPathFive.
	 */
	public static void dispatchDoubleArrayRoute(Context context)  throws Exception {
		int className = 32;
		int methodIndex = 94;
		int originalPrecentage = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodIndex);
		// Eleven slots: slot 0 boxes a fixed long while the loop boxes ints, a mix that Object[]
		// allows.
		Object[] args = new Object[11];
		args[0] = -8432894182319172783L;
		// Starting at 1 keeps the fixed first value; with bound 11 the body runs ten times.
		for (int index = 1; index < 11; index++){
			args[index] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide example.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		// decide if we even want to run in this context
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 reaches K and route 1 reaches India; either call's exception is caught
			// below.
			int sticky = Config.get().getStickyPath(className, methodIndex, originalPrecentage);
			switch(sticky) {
				case 0: RouteTargetK.enterKRoute(context); return;
				case 1: RouteTargetIndia.dispatchRoutedPathFive(context); return;
			}
		} 
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String siteName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", siteName, agentName, envName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Tagged as method 95; route 0 enters Seven, and route 1 calls runListCheck on
	 * StickyRouteDispatcher, the only target here outside the RouteTarget classes.
	 */
	public static void dispatchLongArrayRoute2(Context context)  throws Exception {
		int className = 32;
		int methodIndex = 95;
		int originalPrecentage = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodIndex);
		// Eight slots, led by a fixed long at index 0, with seven nextInt(1000) results after it.
		Object[] args = new Object[8];
		args[0] = -8957617671627685001L;
		for (int index = 1; index < 8; index++){
			args[index] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide example.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		// decide if we even want to run in this context
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int sticky = Config.get().getStickyPath(className, methodIndex, originalPrecentage);
			switch(sticky) {
				case 0: RouteTargetSeven.enterSevenRoute(context); return;
				// Returns after runListCheck completes, as the other cases do after their targets.
				case 1: StickyRouteDispatcher.runListCheck(context); return;
			}
		} 
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String siteName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", siteName, agentName, envName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Tagged as method 96; its single long goes into a LinkedList, and route 0 enters Foxtrot
	 * while route 1 enters Lima.
	 */
	public static void dispatchLongListRoute(Context context)  throws Exception {
		int className = 32;
		int methodIndex = 96;
		int originalPrecentage = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodIndex);
		List<Object> args = new LinkedList<>();
		// Boxed explicitly with Long.valueOf; the list holds one element after this call.
		args.add(Long.valueOf(-3792880655523319309L));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide example.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		// decide if we even want to run in this context
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int sticky = Config.get().getStickyPath(className, methodIndex, originalPrecentage);
			switch(sticky) {
				case 0: RouteTargetFoxtrot.enterFoxtrotRoute(context); return;
				case 1: RouteTargetLima.enterLimaRoute(context); return;
			}
		} 
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String siteName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", siteName, agentName, envName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Tagged as method 97; route 0 calls Juliett's probeIntegerArray and route 1 calls Mike's
	 * dispatchArrayCall.
	 */
	public static void dispatchIntArrayRouteB(Context context)  throws Exception {
		int className = 32;
		int methodIndex = 97;
		int originalPrecentage = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodIndex);
		// Two slots: 599 at index 0 and one nextInt(1000) result at index 1.
		Object[] args = new Object[2];
		args[0] = 599;
		// With bound 2 the body runs exactly once, for index 1.
		for (int index = 1; index < 2; index++){
			args[index] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide example.
		if (Config.get().shouldSuicide()) {
			// The exit check comes after all three checkpoints, so an exit happens only when none
			// of them threw.
			System.exit(0);
		};
		// decide if we even want to run in this context
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int sticky = Config.get().getStickyPath(className, methodIndex, originalPrecentage);
			switch(sticky) {
				case 0: RouteTargetJuliett.probeIntegerArray(context); return;
				case 1: RouteTargetMike.dispatchArrayCall(context); return;
			}
		} 
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String siteName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", siteName, agentName, envName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Tagged as method 98; route 0 enters Golf and route 1 enters Bravo.
	 */
	public static void dispatchLongSetRouteC(Context context)  throws Exception {
		int className = 32;
		int methodIndex = 98;
		int originalPrecentage = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodIndex);
		Set<Object> args = new HashSet<>();
		// The two longs are distinct, so the set ends with size 2; adding an equal value again
		// would leave it unchanged.
		args.add(-6270535446964640888L);
		args.add(301375953341669214L);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide example.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		// decide if we even want to run in this context
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in every method here, the class, method index and the value 2 passed in are fixed
			// literals, so every call sends getStickyPath the same three arguments.
			int sticky = Config.get().getStickyPath(className, methodIndex, originalPrecentage);
			switch(sticky) {
				case 0: RouteTargetGolf.enterGolfRoute(context); return;
				case 1: RouteTargetBravo.enterBravoRoute(context); return;
			}
		} 
		catch (Exception ex) {
			// The three properties are read only when an error line is actually written.
			if (Config.get().shouldWriteLogError(context)) {
				String siteName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", siteName, agentName, envName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
