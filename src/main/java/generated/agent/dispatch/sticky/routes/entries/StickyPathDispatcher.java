/*
 * Eight static routing steps that share one Context: each stamps it with class 19 and its own
 * method number, then decides whether to throw, end the process, stop, or call onward. Control
 * enters through a routeEntryPointNNN call and leaves in one of four ways: an exception built from
 * the context, System.exit, an early return, or a call into one of the imported route classes. The
 * Context object is the shared state: updateContext and the instructionIndex writes record where
 * execution is, and Config decides every branch. Exceptions from the three fire checks escape to
 * the caller. Any Exception thrown by an onward call is caught and at most logged, so such a
 * failure climbs only one method before it is absorbed.
 */
package generated.agent.dispatch.sticky.routes.entries;

import generated.alpha.routing.targets.sticky.paths.RouteTargetAlpha;
import generated.bravo.routing.targets.sticky.paths.RouteTargetBravo;
import generated.charlie.routing.targets.sticky.paths.RouteTargetCharlie;
import generated.delta.routing.targets.sticky.paths.RouteTargetDelta;
import generated.echo.routing.targets.sticky.paths.RouteTargetEcho;
import generated.entrypoint.routing.targets.sticky.paths.EntryPointDispatcher;
import generated.foxtrot.routing.targets.sticky.paths.RouteTargetFoxtrot;
import generated.gamma.routing.targets.sticky.paths.RouteTargetG;
import generated.golf.routing.targets.sticky.paths.RouteHandlerGolf;
import generated.hotel.routing.targets.sticky.paths.RouteTargetHotel;
import generated.india.routing.targets.sticky.paths.RouteTargetIndia;
import generated.juliet.routing.targets.sticky.paths.RouteTargetJuliet;
import generated.kilo.routing.targets.sticky.paths.RouteTargetKilo;
import generated.lima.routing.targets.sticky.paths.RouteTargetLima;
import generated.mike.routing.targets.sticky.paths.RouteTargetMike;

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

// Routing methods 596 to 603 of the sticky path dispatcher.
// Each one builds a probe value, logs, checks the fire, suicide and run-away rules, then
// hands off to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods. Error logging passes the caught exception as a trailing
	 * argument, so SLF4J prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every method. The pattern ends in Z, so the stamp carries a
	 * numeric zone offset such as +0200 rather than a zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence for method 596. If nothing stops it earlier, it routes to
	 * RouteTargetEcho.routeEntryPoint875 on path 0 or RouteTargetFoxtrot.routeEntryPoint081 on
	 * path 1. It throws only from the fire checks, because failures from onward calls are caught
	 * below.
	 */
	public static void routeEntryPoint596(Context context) throws Exception{

        // The method number is held in a local so that updateContext and getStickyPath are keyed
        // by the same value. The log text repeats it as a literal, so the two must be kept in step
        // by hand.
        int method596 = 596;
		
		// Reads the current entry point index and records it, with class 19 and method 596, in the
		// context before any check runs. Later checks, and any exception built from the context,
		// then refer to this method.
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 19, method596);
		
		// Seven slots: slot 0 is fixed to true and the loop fills slots 1 to 6, so each call takes
		// six draws from the shared random source.
		Object[] arrSticky596 = new Object[7];
		
		arrSticky596[0] = true;
		
		for(int i=1; i<7; ++i) {
			arrSticky596[i] =Config.get().getRandom().nextInt(1000);
		}
		
		// The date is formatted once and reused by both log calls. The millis argument is read
		// afresh in each call, so the two logged values can differ slightly.
		String dateStr = dateFormat.format(new Date());
        long nanoTimeBefore = System.currentTimeMillis();
        
        // Info and warn are tested separately, so one call can write the line at both levels, at
        // one, or at neither, as Config decides for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take the formatted date, the current millis,
            // context.framesDepth and context.lastSpotPrecentage, as found on the context.
            logger.info("Class000019.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
		}

		// instructionIndex is written before each fire check, so shouldFireEvent and
		// BullshifierException.build both see which point, 1, 2 or 3, is being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context. The throw sits outside the try below, so it
			// reaches the caller.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Reached only if point 1 did not fire. Each point makes its own Config call, so a call
		// can throw at point 2 even though point 1 passed.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Checked only after all three fire points pass. System.exit(0) ends the JVM with status
		// 0, so no routing, logging or caller code after this point runs.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away decision returns normally before the path is read, so neither route is called
		// and the caller sees a normal return.
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for a path keyed by class 19 and method 596, with 2 choices. Values 0
			// and 1 map to the two cases; any other value drops to default, leaves the try and
			// ends the method with no onward call.
			int shouldCallMethod = Config.get().getStickyPath(19, method596, 2);

			switch (shouldCallMethod) {
			case 0:
				RouteTargetEcho.routeEntryPoint875(context);
				return;
				
			case 1:
				RouteTargetFoxtrot.routeEntryPoint081(context);
				return;

			default:

				break;
			}

		}  catch (Exception e) {
			// Catches any Exception from the routed call, including one that the callee's own fire
			// checks threw, so it stops here. It is logged only if Config allows error logging for
			// this context; otherwise it is dropped and this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties. An unset property yields null,
				// which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and e, passed as a fourth argument with
				// no placeholder, is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for method 597 with a nine-slot probe array. Routes to
	 * RouteTargetHotel.routeEntryPoint203 on path 0 or RouteTargetKilo.routeEntryPoint262 on path
	 * 1.
	 */
	public static void routeEntryPoint597(Context context) throws Exception{

        int method597 = 597;
		
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 19, method597);
		
		// Nine slots: a fixed string in slot 0, and the bound i<9 gives eight random ints in slots
		// 1 to 8.
		Object[] arrSticky597 = new Object[9];
		
		arrSticky597[0] = "StrLrauwzsdqri";
		
		for(int i=1; i<9; ++i) {
			arrSticky597[i] =Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
        long nanoTimeBefore = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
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

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key differs from method 596's only in the method number; class 19 and the choice
			// count of 2 are the same.
			int shouldCallMethod = Config.get().getStickyPath(19, method597, 2);

			switch (shouldCallMethod) {
			case 0:
				RouteTargetHotel.routeEntryPoint203(context);
				return;
				
			case 1:
				RouteTargetKilo.routeEntryPoint262(context);
				return;

			default:

				break;
			}

		}  catch (Exception e) {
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
	 * Method 598 uses a one-entry map as its probe. On path 0 it calls
	 * EntryPointDispatcher.runRandomArrayRoute2 rather than a routeEntryPoint method; path 1 goes
	 * to RouteTargetG.routeEntryPoint131.
	 */
	public static void routeEntryPoint598(Context context) throws Exception{

        int method598 = 598;
		
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 19, method598);
		
		// Unlike the array probes, building this map calls no getRandom, so no draws are taken
		// here before the checks.
		Map<Object,Object> arrSticky598 = new HashMap<>();
		
		arrSticky598.put("mapValOdzjdceeklq", "mapKeyHwqdjnivqje");
		
		String dateStr = dateFormat.format(new Date());
        long nanoTimeBefore = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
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

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int shouldCallMethod = Config.get().getStickyPath(19, method598, 2);

			switch (shouldCallMethod) {
			case 0:
				// A failure inside this route is caught by the handler below, the same as for the
				// routeEntryPoint targets.
				EntryPointDispatcher.runRandomArrayRoute2(context);
				return;
				
			case 1:
				RouteTargetG.routeEntryPoint131(context);
				return;

			default:

				break;
			}

		}  catch (Exception e) {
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
	 * Method 599 probes with a two-element set and routes to RouteTargetLima.routeEntryPoint594 or
	 * RouteHandlerGolf.routeEntryPoint151.
	 */
	public static void routeEntryPoint599(Context context) throws Exception{

        int method599 = 599;
		
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 19, method599);
		
		// The set receives a Long and a String. Values of different types are never equal, so the
		// set ends with 2 elements.
		Set<Object> arrSticky599 = new HashSet<>();
		
		arrSticky599.add(-2133220090747674559L);
		
		arrSticky599.add("StrYgowvmdrknj");
		
		String dateStr = dateFormat.format(new Date());
        long nanoTimeBefore = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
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

		// The exit check comes after the three fire points, so a fire at point 1, 2 or 3 takes
		// precedence over ending the process.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int shouldCallMethod = Config.get().getStickyPath(19, method599, 2);

			switch (shouldCallMethod) {
			case 0:
				RouteTargetLima.routeEntryPoint594(context);
				return;
				
			case 1:
				RouteHandlerGolf.routeEntryPoint151(context);
				return;

			default:

				break;
			}

		}  catch (Exception e) {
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
	 * Method 600 uses the smallest probe array and routes to RouteTargetBravo.routeEntryPoint842
	 * or RouteTargetAlpha.routeEntryPoint029.
	 */
	public static void routeEntryPoint600(Context context) throws Exception{

        int method600 = 600;
		
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 19, method600);
		
		// Four slots: slot 0 is fixed, and the loop runs i from 1 to 3, giving three random ints.
		Object[] arrSticky600 = new Object[4];
		
		arrSticky600[0] = "StrPecrkadxztj";
		
		for(int i=1; i<4; ++i) {
			arrSticky600[i] =Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
        long nanoTimeBefore = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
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

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// If Config returns 1, case 1 calls RouteTargetAlpha.routeEntryPoint029 and returns.
			// If that call throws, the return is skipped, the catch logs or drops the error, and
			// execution reaches the end of the method.
			int shouldCallMethod = Config.get().getStickyPath(19, method600, 2);

			switch (shouldCallMethod) {
			case 0:
				RouteTargetBravo.routeEntryPoint842(context);
				return;
				
			case 1:
				RouteTargetAlpha.routeEntryPoint029(context);
				return;

			default:

				break;
			}

		}  catch (Exception e) {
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
	 * Method 601 probes with an ordered list of two strings and routes to
	 * RouteTargetMike.routeEntryPoint156 or RouteTargetJuliet.routeEntryPoint191.
	 */
	public static void routeEntryPoint601(Context context) throws Exception{

        int method601 = 601;
		
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 19, method601);
		
		// A LinkedList keeps both strings in insertion order. No random draws are taken for this
		// probe.
		List<Object> arrSticky601 = new LinkedList<>();
		
		arrSticky601.add("StrWwwysixltgn");
		
		arrSticky601.add("StrSguaawwwpwq");
		
		String dateStr = dateFormat.format(new Date());
        long nanoTimeBefore = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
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

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int shouldCallMethod = Config.get().getStickyPath(19, method601, 2);

			switch (shouldCallMethod) {
			case 0:
				RouteTargetMike.routeEntryPoint156(context);
				return;
				
			case 1:
				RouteTargetJuliet.routeEntryPoint191(context);
				return;

			default:

				break;
			}

		}  catch (Exception e) {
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
	 * Method 602 probes with a set of two ints and routes to RouteTargetCharlie.routeEntryPoint535
	 * or RouteTargetIndia.routeEntryPoint567.
	 */
	public static void routeEntryPoint602(Context context) throws Exception{

        int method602 = 602;
		
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 19, method602);
		
		// 520 and 938 autobox to distinct Integer values, so the set holds 2 elements. Adding
		// either one again would leave the size at 2.
		Set<Object> arrSticky602 = new HashSet<>();
		
		arrSticky602.add(520);
		
		arrSticky602.add(938);
		
		String dateStr = dateFormat.format(new Date());
        long nanoTimeBefore = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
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

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int shouldCallMethod = Config.get().getStickyPath(19, method602, 2);

			switch (shouldCallMethod) {
			case 0:
				RouteTargetCharlie.routeEntryPoint535(context);
				return;
				
			case 1:
				RouteTargetIndia.routeEntryPoint567(context);
				return;

			default:

				break;
			}

		}  catch (Exception e) {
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
	 * Method 603 builds a nine-slot array led by a long and routes to
	 * RouteTargetDelta.routeEntryPoint111 or RouteTargetHotel.routeEntryPoint999.
	 */
	public static void routeEntryPoint603(Context context) throws Exception{

        int method603 = 603;
		
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 19, method603);
		
		Object[] arrSticky603 = new Object[9];
		
		// Slot 0 holds a boxed Long. The loop then fills slots 1 to 8 with eight random ints, the
		// same number of draws as method 597.
		arrSticky603[0] = 7925837366382156434L;
		
		for(int i=1; i<9; ++i) {
			arrSticky603[i] =Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
        long nanoTimeBefore = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						,
						dateStr, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage
            );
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

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets here are reached only after the fire, exit and run-away checks have all
			// passed for method 603.
			int shouldCallMethod = Config.get().getStickyPath(19, method603, 2);

			switch (shouldCallMethod) {
			case 0:
				RouteTargetDelta.routeEntryPoint111(context);
				return;
				
			case 1:
				RouteTargetHotel.routeEntryPoint999(context);
				return;

			default:

				break;
			}

		}  catch (Exception e) {
			// As in the other methods, whether this error appears in the log depends only on
			// Config's answer for this context; the method returns normally either way.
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

}
