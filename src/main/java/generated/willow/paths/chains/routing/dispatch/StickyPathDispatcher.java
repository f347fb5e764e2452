/*
 * Seven static methods share one shape. Each records class number 76 and its own method id (473 to
 * 479) in the shared Context and builds a small local collection. It may then log an info and a
 * warn line, and it runs three numbered checks that can throw an exception built from that
 * context. Config may next end the process or cut the call short; otherwise
 * Config.get().getStickyPath returns an index, and 0 or 1 sends control to one of two routing
 * targets in other packages. Exceptions from that lookup or target are caught and logged, while
 * exceptions thrown by the three checks go to the caller.
 */
package generated.willow.paths.chains.routing.dispatch;

import generated.cedar.paths.chains.routing.entry.EntryPointDispatcher;
import generated.maple.paths.chains.routing.targets.RouteTargetMike;
import generated.orchid.paths.chains.routing.targets.RouteTargetNovember;
import generated.fern.paths.chains.routing.targets.RouteTargetEcho;
import generated.harbor.paths.chains.routing.targets.RouteTargetJuliet;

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

// This file is one section of a larger class: its logging and date-format fields,
// plus seven dispatch methods that each choose a sticky route at run time.
public class StickyPathDispatcher {
	/**
	 * One logger serves all seven methods; each method tells its lines apart by the literal
	 * Class000076.methodNNN text in the message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second, and then a numeric zone offset
	 * such as +0200 with no space before it; one static instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 473: after the shared checks, path 0 goes to the flag-set dispatcher and path 1 to
	 * the map-entries dispatcher; any other index runs neither.
	 */
	public static void dispatchWithMap(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, but the log text repeats 473
		// literally, so changing the id also needs both message strings edited by hand.
		final int methodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes before every call that takes the context, so the logging, event and path
		// decisions below all receive the context after this update.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// the map holds the variables' names as text, not their values
		String textValue = "StrXvbsnarssza";
		boolean flagKey = false;
		// Two puts with distinct keys leave two entries; putting an existing key again would
		// replace its value and keep the size unchanged.
		root.put("mapValWhacaeusxut", "mapKeyStckrobdyjt");
		boolean flagValue = true;
		long longKey = 7300755083216394278L;
		root.put("mapValGpxkpurmugt", "mapKeyUxmtrysyzwl");
		// The time is formatted once, so the info and warn lines print the same time text, while
		// each line reads the clock again for its millis field.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are separate, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each check sets instructionIndex first, so an exception built here is built from a
		// context whose index is 1, 2 or 3 for the step that fired; these throws sit outside the
		// try below and reach the caller.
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

		// System.exit(0) ends the JVM with status 0 at this point, so no target runs and the catch
		// below never sees it.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Returning here skips the routing step, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Only methodId differs between the seven methods' lookups: class 76 and the last
			// argument 2, which matches the two cases below, are the same in all of them.
			int pathIndex = Config.get().getStickyPath(76, methodId, 2);
			switch (pathIndex) {
			// Every case returns at once, so at most one target runs per call.
			case 0:
				generated.lagoon.paths.chains.routing.dispatch.FlagSetDispatcher.dispatchSetOfFlag(context);
				return;
			case 1:
				generated.kestrel.paths.chains.routing.decoyroutes.MapEntriesDispatcher.dispatchMapEntries(context);
				return;
			}
		}
		catch (Exception e) {
			// Only exceptions from the path lookup or the chosen target land here; they are logged
			// at most, never rethrown, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the names, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is written too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a caught exception or an index other than 0 or 1; the method ends here in
		// both cases.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 474: path 0 runs the Delta route and path 1 the Mike route; its root is a set that
	 * ends up with one element.
	 */
	public static void dispatchWithSet(Context context) throws Exception {
		final int methodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		// Autoboxing turns true into a Boolean, so the set holds exactly one element.
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide()) System.exit(0);
		
		// This is the same early exit as in method 473: no target is called and nothing is logged.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathIndex = Config.get().getStickyPath(76, methodId, 2);
			switch (pathIndex) {
			case 0:
				// The target class is written out in full with its package because it is not
				// imported above.
				generated.birch.paths.chains.routing.targets.RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 475: path 0 runs the November route and path 1 the long-map route target; its map
	 * root gets a single entry.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {
		final int methodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// the map holds the variables' names as text, not their values
		long longValue = -880874392494031091L;
		String textKey = "StrCigyvhqsimn";
		// A single put leaves the map with one entry.
		root.put("mapValIshwvtvkoni", "mapKeyXfcsimnisjt");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Indices 0 and 1 are handled; any other value falls past the switch to the final
			// return without running a target.
			int pathIndex = Config.get().getStickyPath(76, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				generated.granite.paths.chains.routing.targets.LongMapRouteTarget.runRoute88(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in the other methods, this return ends the call after a caught exception or an
		// unmatched index.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 476: path 0 runs the Juliet route and path 1 the mixed-list route; its set receives
	 * an Integer and a Boolean.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
		final int methodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> root = new HashSet<Object>();
		int number = 309;
		// 309 is boxed to an Integer and true to a Boolean; since they are different objects, the
		// set ends with two elements.
		root.add(number);
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The call uses id 476 with the same class number and path count as the other methods.
			int pathIndex = Config.get().getStickyPath(76, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				generated.iris.paths.chains.routing.lists.MixedListDispatcher.runMixedListRoute2(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// This logging is identical in all seven methods, so a change to the error format
				// has to be made in each of them.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 477: path 0 goes to the entry-point dispatcher's list route and path 1 to the array
	 * route target; its array root holds a string and one random number.
	 */
	public static void dispatchWithArray(Context context) throws Exception {
		final int methodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Object[] root = new Object[2];
		String text = "StrCbxisgtsygu";
		root[0] = text;
		// With an array of length 2, the loop runs only for i = 1, so slot 1 gets nextInt(1000), a
		// value from 0 to 999, and slot 0 keeps the string.
		for (int i=1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathIndex = Config.get().getStickyPath(76, methodId, 2);
			switch (pathIndex) {
			case 0:
				// This target comes through an imported dispatcher rather than a route-target
				// class, so control passes to another entry dispatcher.
				EntryPointDispatcher.dispatchListRoute(context);
				return;
			case 1:
				generated.juniper.paths.chains.routing.targets.ArrayRouteTarget.runArrayRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 478: path 0 runs the Echo route and path 1 the string-list route; its root is a
	 * linked list with two elements.
	 */
	public static void dispatchWithList(Context context) throws Exception {
		final int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 3158019975816377750L;
		// A LinkedList keeps insertion order, so the boxed Long sits at index 0 and the Boolean
		// added next sits at index 1.
		root.add(longValue);
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The lookup uses id 478; cases 0 and 1 below each return right after their target.
			int pathIndex = Config.get().getStickyPath(76, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				generated.nectar.paths.chains.routing.lists.StringListDispatcher.runStringListRoute2(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 479: path 0 runs the flag-map route target and path 1 the int-array probe; its map
	 * root gets two entries.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
		final int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// the map holds the variables' names as text, not their values
		int intValue = 255;
		long firstLongKey = -8940733690951095333L;
		// The first of two puts with different keys, which together give the map two entries.
		root.put("mapValAyxjbnoqlvt", "mapKeyEgjudnzlvms");
		boolean flagValue = true;
		long secondLongKey = 3466233394325286663L;
		root.put("mapValLgfrlginmzn", "mapKeyNrfwyebwcil");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// The first check can throw before routing, and because it is outside the try, an
		// exception from it skips the error logging below.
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

		// When this exit fires, the process stops before the path lookup, so neither of this
		// method's targets is reached.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Method 479 uses the same count of 2 as the others, and the switch below covers
			// exactly indices 0 and 1.
			int pathIndex = Config.get().getStickyPath(76, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.ember.paths.chains.routing.targets.FlagMapRouteTarget.runFlagMapRoute(context);
				return;
			case 1:
				generated.amber.paths.chains.routing.probes.IntArrayProbeDispatcher.runIntArrayProbe(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three names and is logged with its stack
				// trace; the call then falls through to the return below.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The last method ends like the rest: after a caught exception or an unmatched index, it
		// returns here with no target run.
		if (Boolean.parseBoolean("true")) return;
	}

}
