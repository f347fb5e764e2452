/*
 * Eight static probe methods, each taking the caller's Context, run one fixed sequence: stamp the
 * context with an entry-point index, the class id 144 and the method's own id, build a small local
 * collection of fixed and random values, optionally log at info and warn level, then pass three
 * numbered checkpoints that may throw. After the checkpoints a method may end the JVM, return
 * early, or ask Config for a sticky path that picks one of two downstream route targets.
 * Checkpoint exceptions propagate to the caller, while an exception from the chosen route is
 * caught and at most logged at error level. All probes share the static logger and date format and
 * reach every other setting through Config.get().
 */
package generated.sticky.paths.probes.core.dispatch;

import generated.delta.routes.targets.core.impl.RouteTargetDelta;
import generated.hotel.routes.targets.core.impl.RouteTargetHotel;
import generated.india.routes.targets.core.impl.RouteTargetIndia;
import generated.juliet.routes.targets.core.impl.RouteTargetJuliet;
import generated.kilo.routes.targets.core.impl.RouteTargetKilo;
import generated.lima.routes.targets.core.impl.RouteTargetLima;
import generated.mike.routes.targets.core.impl.RouteTargetMike;
import generated.november.routes.targets.core.impl.RouteTargetNovember;
import generated.one.routes.targets.core.impl.RouteTargetOne;
import generated.onesixtysix.routes.targets.core.impl.RouteTargetOneSixtySix;
import generated.onethirtynine.routes.targets.core.impl.RouteTargetOneThirtyNine;
import generated.oscar.routes.targets.core.impl.RouteTargetOscar;
import generated.papa.routes.targets.core.routing.RouteTargetPapa;
import generated.quebec.routes.targets.core.dispatch.RouteTargetQuebec;
import generated.romeo.routes.targets.core.impl.RouteTargetRomeo;
import generated.thirteen.routes.targets.core.impl.RouteTargetThirteen;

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
 * Holds no instance state; each probe is static and reads its settings from Config.get() on every
 * check rather than caching them.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for all eight probes, so their info, warn and error lines share this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used for the date argument of the info and warn messages: date, 24-hour time, then a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs under ids 144 and 822 and routes to RouteTargetThirteen on 0 or RouteTargetMike on 1. A
	 * checkpoint exception leaves the method, while a route failure is swallowed and the method
	 * returns normally.
	 */
	public static void runStringSetProbe2(Context context) throws Exception {
		int method_id = 822;
		// Read before updateContext so the context carries this index together with 144 and 822
		// before any should* check is given the context.
		Integer rootEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryIndex,
				144,
				method_id);
		
		Set<Object> root = new HashSet<>();
		String rootValue = "StrCdxpxcignqy";
		root.add(rootValue);
		
		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// timestamp text.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so when both pass the same message is written
		// twice at two levels. The millis argument is a fresh reading taken at log time, not the
		// instant behind date.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its step number before calling shouldFireEvent, so that call and
		// build see 1, 2 or 3 through the context. The hit count is raised before the exception is
		// built and thrown.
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
		
		// System.exit(0) ends the JVM with a success status and does not return, so neither the
		// route below nor its catch block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream route without raising anything, so the caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream targets chosen by the sticky path
		try {
			// getStickyPath gets the class id 144, this method's id and the choice count 2. Only 0
			// and 1 have cases, so any other result calls no route and the method simply returns.
			int methodToCall = Config.get().getStickyPath(
					144, method_id, 2);
			switch(methodToCall) {
				case 0: RouteTargetThirteen.runRoute(context); break;
				case 1: RouteTargetMike.runRoute(context); break;
			}
		} catch(Exception e) {
			// Only an Exception from the chosen route reaches here, and it is never rethrown; an
			// Error passes through. Whether anything is logged depends on shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from JVM system properties and appear as null in the
				// message when unset.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing e as the
				// throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under id 823, choosing RouteTargetNovember on 0 and RouteTargetKilo on 1.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {
		int method_id = 823;
		Integer rootEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryIndex,
				144,
				method_id);
		
		// Slot 0 holds the fixed 361, and slots 1 to 4 each get nextInt(1000), a value from 0 to
		// 999. Each call therefore takes four draws from whatever getRandom() returns.
		Object[] root = new Object[5];
		int value = 361;
		root[0] = value;
		// Starts at 1 because slot 0 is already filled; value is overwritten by each draw and ends
		// as the last one.
		for (int i = 1; i < root.length; ++i) {
			value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw at any of the three steps leaves before the sticky path is read, so no
		// downstream route runs on that call.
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
		
		// Checked only after the exit decision, so when both would trigger the process exits
		// rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream targets chosen by the sticky path
		try {
			// The sticky path is requested again on every call with id 823. A result of 0 leads to
			// RouteTargetNovember and 1 to RouteTargetKilo.
			int methodToCall = Config.get().getStickyPath(
					144, method_id, 2);
			switch(methodToCall) {
				case 0: RouteTargetNovember.runRoute(context); break;
				case 1: RouteTargetKilo.runRoute(context); break;
			}
		} catch(Exception e) {
			// A failure in either route shrinks to one optional error line, so the caller cannot
			// tell whether a route failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs under id 824 and sends control to RouteTargetOne on 0 or RouteTargetRomeo on 1.
	 */
	public static void runBooleanSetProbe2(Context context) throws Exception {
		int method_id = 824;
		Integer rootEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryIndex,
				144,
				method_id);
		
		// The single false autoboxes to Boolean, leaving a set of size one.
		Set<Object> root = new HashSet<>();
		boolean rootValue = false;
		root.add(rootValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints differ only in the index they store, so a throw from this method
		// can be traced to step 1, 2 or 3 through the context.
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
		
		// As in the other probes, an early return here is silent: no log line and no exception
		// mark that the route was skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream targets chosen by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(
					144, method_id, 2);
			// Case 0 enters RouteTargetOne and case 1 enters RouteTargetRomeo, both through
			// runRoute with the same context passed on.
			switch(methodToCall) {
				case 0: RouteTargetOne.runRoute(context); break;
				case 1: RouteTargetRomeo.runRoute(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs under id 825. Case 0 enters RouteTargetLima through dispatchIntLongList2 instead of
	 * runRoute.
	 */
	public static void runIntArrayWideProbe(Context context) throws Exception {
		int method_id = 825;
		Integer rootEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryIndex,
				144,
				method_id);
		
		// Four slots: the fixed 992 followed by three draws from 0 to 999, for example [992, 17,
		// 640, 5], so each call takes three random values.
		Object[] root = new Object[4];
		int value = 992;
		root[0] = value;
		for (int i = 1; i < root.length; ++i) {
			value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throwing from here propagates as the declared Exception; nothing in this method catches
		// it.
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

		// continue into one of two downstream targets chosen by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(
					144, method_id, 2);
			// For id 825, 0 selects RouteTargetLima and 1 selects RouteTargetOneThirtyNine; a
			// route that throws still lets this method return normally.
			switch(methodToCall) {
				case 0: RouteTargetLima.dispatchIntLongList2(context); break;
				case 1: RouteTargetOneThirtyNine.runRoute(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs under id 826 and picks RouteTargetOneSixtySix on 0 or RouteTargetPapa on 1.
	 */
	public static void runStringPairSetProbe(Context context) throws Exception {
		int method_id = 826;
		Integer rootEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryIndex,
				144,
				method_id);
		
		// The two string literals differ, so the set ends with two elements; if they were equal
		// the set would keep only one.
		Set<Object> root = new HashSet<>();
		String rootValue = "StrWharwqgkztq";
		root.add(rootValue);
		rootValue = "StrMmgvhrzvqxq";
		root.add(rootValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Because the same context object is passed down to the route, the step number set here
		// stays in it until updateContext or a later checkpoint changes it.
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

		// continue into one of two downstream targets chosen by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(
					144, method_id, 2);
			// Case 1 enters RouteTargetPapa through runListIntSpot, not runRoute.
			switch(methodToCall) {
				case 0: RouteTargetOneSixtySix.runRoute(context); break;
				case 1: RouteTargetPapa.runListIntSpot(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs under id 827 and routes to RouteTargetOscar on 0 or RouteTargetQuebec on 1.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		int method_id = 827;
		Integer rootEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryIndex,
				144,
				method_id);
		
		// Slot 0 holds a String and slots 1 and 2 hold Integer values from 0 to 999, so the array
		// mixes types. Unlike the int-array probes, value is not reassigned in the loop.
		Object[] root = new Object[3];
		String value = "StrMhbqsljzfdc";
		root[0] = value;
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// continue into one of two downstream targets chosen by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(
					144, method_id, 2);
			// Both targets here use named entry points: runLongListScenario on RouteTargetOscar
			// and runThirdDispatch on RouteTargetQuebec.
			switch(methodToCall) {
				case 0: RouteTargetOscar.runLongListScenario(context); break;
				case 1: RouteTargetQuebec.runThirdDispatch(context); break;
			}
		} catch(Exception e) {
			// Logging is decided per failure, so a route that fails on several calls may be logged
			// on some of them and not on others.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs under id 828 and routes to RouteTargetJuliet on 0 or RouteTargetHotel on 1.
	 */
	public static void runLongBooleanSetProbe(Context context) throws Exception {
		int method_id = 828;
		Integer rootEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryIndex,
				144,
				method_id);
		
		// The long and the boolean autobox to Long and Boolean, which are never equal to each
		// other, so the set always ends with two elements.
		Set<Object> root = new HashSet<>();
		long rootValue = 6848058818440022633L;
		root.add(rootValue);
		boolean rootValue2 = true;
		root.add(rootValue2);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit is checked only after all three checkpoints pass, so a checkpoint throw always wins
		// over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream targets chosen by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(
					144, method_id, 2);
			// Both choices use runRoute, with the context already updated for class 144 and method
			// 828.
			switch(methodToCall) {
				case 0: RouteTargetJuliet.runRoute(context); break;
				case 1: RouteTargetHotel.runRoute(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs under id 829 and routes to RouteTargetIndia on 0 or RouteTargetDelta on 1.
	 */
	public static void runBooleanListProbe2(Context context) throws Exception {
		int method_id = 829;
		Integer rootEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryIndex,
				144,
				method_id);
		
		// A LinkedList keeps insertion order and allows duplicates, unlike the sets in the sibling
		// probes; here it holds a single true.
		List<Object> root = new LinkedList<>();
		boolean rootValue = true;
		root.add(rootValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A context handed back by a failed call still holds the last step number written here.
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

		// continue into one of two downstream targets chosen by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(
					144, method_id, 2);
			// For id 829, 0 enters RouteTargetIndia and 1 enters RouteTargetDelta. Any other value
			// falls through the switch and no route is called.
			switch(methodToCall) {
				case 0: RouteTargetIndia.runRoute(context); break;
				case 1: RouteTargetDelta.runRoute(context); break;
			}
		} catch(Exception e) {
			// The error path in this probe is the same as in every sibling: the caught exception
			// is passed to the logger with the three property values and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
