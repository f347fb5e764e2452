/*
 * Seven static entry methods each run the same fixed sequence on a shared Context and then hand it
 * to one of two downstream handlers. Each method first stamps the context with the current entry
 * point, the number 46 and its own method id. It may then log an info and a warning line, and it
 * passes three numbered checkpoints where Config may decide to count a hit and throw. After those
 * checkpoints Config can end the process or make the method return early; otherwise
 * Config.getStickyPath picks child 0 or 1 and the matching handler receives the same context.
 * Failures from the chosen handler are logged when allowed and absorbed, while exceptions raised
 * at the checkpoints reach the caller.
 */
package generated.routing.sticky.paths.entry.handlers;
import generated.textual.collections.unique.members.lookup.StringSetRouteFirstBranch;
import generated.guarded.sentinel.watch.gates.dispatch.GuardedPathDispatcher;
import generated.numeric.keyed.pairs.mapping.tables.LongMapRouteFirstBranch;
import generated.indexed.slots.cells.grids.rows.ArrayRouteSecondBranch;
import generated.literal.phrases.words.terms.glossary.StringSetRouteSecondBranch;
import generated.distinct.bags.pools.groups.clusters.SetRouteFirstBranch;
import generated.objects.vectors.buffers.chunks.blocks.ObjectArrayRouteFirstBranch;
import generated.sequences.lists.queues.stacks.frames.ArrayRouteFirstBranch;
import generated.flags.switches.toggles.states.modes.BooleanMapRouteFirstBranch;
import generated.participants.circles.rings.loops.cycles.SetRouteSecondBranch;
import generated.dictionaries.entries.records.fields.columns.MapRouteFirstBranch;
import generated.payloads.parcels.packets.bundles.crates.ObjectArrayRouteSecondBranch;
import generated.associations.links.bridges.joints.hinges.SharedMapRouteBranch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static state, one logger and one date formatter shared by all seven methods, so no
 * instance is needed to call any of them.
 */
public class StickyPathDispatcher {

	/**
	 * Used for the info, warn and error lines of every method; each of those lines is guarded by a
	 * Config check on the current context, so a given call may write nothing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, a space, then hour:minute:second on a 24-hour clock,
	 * followed directly by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to SetRouteFirstBranch for child 0 or SetRouteSecondBranch for child 1. It returns
	 * normally on run-away, on any other child index, or after a caught child failure, while
	 * exceptions thrown at its three checkpoints are not caught here.
	 */
	public static void runSetRoute(Context context) throws Exception {
		// Passed both to updateContext and to getStickyPath and matching the method197 label in
		// the log lines, so changing it in one place alone makes them disagree.
		final int method_id = 197;
		Integer point_num = Config.get().entryPointIndex.get();
		// Runs first so the context already names this entry point, the number 46 and method 197
		// by the time it is handed to the log guards and the checkpoint decisions.
		Config.get().updateContext(context, point_num, 46, method_id);

		long longElement = 9220198238497293045L;Set<Object> set_java_util_Set_new = new HashSet<Object>();
		set_java_util_Set_new.add(longElement);
		// Formatted once here so the info and warn lines print the same start time, while their
		// millis argument is read again at each log call.
		String _strftime = _strftime = dateFormat.format(new Date());
		long start_time_in_millis = System.currentTimeMillis();
		String start_time_human = _strftime;
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Stored in the context before each check, so an exception built at that point is given a
		// context recording which checkpoint, 1 to 3, was reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built, so the count
			// already includes this hit when the exception is thrown.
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

		// Reached only when none of the three checkpoints threw.
		boolean serverShouldSuicide = Config.get().shouldSuicide();

		if (serverShouldSuicide) {
			// Ends the whole JVM with status 0; no child runs and neither the catch block nor the
			// error logging below is reached.
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			// A normal return that skips both children; since the method is void, the caller
			// cannot tell it apart from a completed route.
			return;
		}

		try {

			// Config receives 46, the method id and 2; the cases below cover only 0 and 1, so any
			// other value matches no case and control falls to the end without calling a child.
			// For example a return of 1 here sends the context to SetRouteSecondBranch.
			int stickyChildIndex = Config.get().getStickyPath(46, method_id, 2);
			switch (stickyChildIndex) {
			case 0:

				SetRouteFirstBranch.follow(context);

				// Returning right after the child keeps control from falling into case 1.
				return;

			case 1:

				SetRouteSecondBranch.follow(context);

				return;

			}
		} catch (Exception e) {

			// Any Exception from getStickyPath or from the chosen child lands here; it is logged
			// only when Config allows and is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when unset; SLF4J
				// prints null for them and, because the exception follows the three placeholder
				// arguments, logs it with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Child 0 goes to MapRouteFirstBranch; child 1 crosses into
	 * GuardedPathDispatcher.runSeventhGuardedPath, the only target in this file that is not a
	 * Branch class.
	 */
	public static void runMapRoute(Context context) throws Exception {
		final int method_id = 198;
		Integer point_num = Config.get().entryPointIndex.get();
		// Same ordering as the other methods: the context is updated with method 198 before it is
		// logged or checked.
		Config.get().updateContext(context, point_num, 46, method_id);

		boolean boolMapValue = false;long longMapKey = -5396198072496153949L;Map<Object, Object> mapObjectObject = new HashMap<Object, Object>();
		mapObjectObject.put("mapValIzvvuohfjob", "mapKeyIxvyikmroqa");String stringMapValue = "StrTubzlsurblh";String stringMapKey = "StrKevgsokbpjg";
		mapObjectObject.put("mapValKkpktqdhuqi", "mapKeyYranmktvkbf");
		String _strftime = _strftime = dateFormat.format(new Date());
		long start_time_in_millis = System.currentTimeMillis();
		String start_time_human = _strftime;
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3 follow the same count-then-throw rule as in runSetRoute.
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

		boolean serverShouldSuicide = Config.get().shouldSuicide();

		if (serverShouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {

			// An index of 0 picks MapRouteFirstBranch and 1 picks runSeventhGuardedPath; an
			// exception escaping that other dispatcher is still caught by this method's handler
			// below.
			int stickyChildIndex = Config.get().getStickyPath(46, method_id, 2);
			switch (stickyChildIndex) {
			case 0:

				MapRouteFirstBranch.follow(context);

				return;

			case 1:

				GuardedPathDispatcher.runSeventhGuardedPath(context);

				return;

			}
		} catch (Exception e) {

			// Same logging rule as the other handlers: without the Config permission the failure
			// is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Child 0 is ArrayRouteFirstBranch and child 1 is ArrayRouteSecondBranch.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		final int method_id = 199;
		Integer point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point_num, 46, method_id);

		long firstElement = 7275826374065620425L;Object[] objectArray = new Object[4];objectArray[0] = firstElement;
		// Draws from Config.getRandom() three times on every call, before any checkpoint: i runs
		// 1, 2 and 3, and each of those slots gets an int from 0 to 999 while slot 0 keeps the
		// long.
		for(int i =1 ; i < 4; i++){Config.get();objectArray[i] = Config.getRandom().nextInt(1000);
		}String _strftime = _strftime = dateFormat.format(new Date());
		long start_time_in_millis = System.currentTimeMillis();
		String start_time_human = _strftime;
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint numbering restarts at 1 in every method, so the index alone does not identify
		// the method; the method id set in the context does.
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

		// The exit check comes after the checkpoints and before the run-away check, so an exit
		// request wins over a run-away request.
		boolean serverShouldSuicide = Config.get().shouldSuicide();

		if (serverShouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {

			// Method id 199 here; indexes other than 0 and 1 call no child.
			int stickyChildIndex = Config.get().getStickyPath(46, method_id, 2);
			switch (stickyChildIndex) {
			case 0:

				 ArrayRouteFirstBranch.follow(context);

				return;

			case 1:

				ArrayRouteSecondBranch.follow(context);

				return;

			}
		} catch (Exception e) {

			// Errors from either array branch are absorbed here rather than passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Child 0 goes to StringSetRouteFirstBranch and child 1 to StringSetRouteSecondBranch, which
	 * come from two different packages despite the similar names.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		final int method_id = 200;
		Integer point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point_num, 46, method_id);

		String stringElement = "StrAycguegfekd";Set<Object> set_java_util_Set_new = new HashSet<Object>();
		set_java_util_Set_new.add(stringElement);
		String _strftime = _strftime = dateFormat.format(new Date());
		long start_time_in_millis = System.currentTimeMillis();
		String start_time_human = _strftime;
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The context now carries method 200, so a checkpoint exception built here reflects this
		// method.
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

		boolean serverShouldSuicide = Config.get().shouldSuicide();

		if (serverShouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {

			// For method 200 the same two-way choice applies; a return of 0 runs
			// StringSetRouteFirstBranch.
			int stickyChildIndex = Config.get().getStickyPath(46, method_id, 2);
			switch (stickyChildIndex) {
			case 0:

				StringSetRouteFirstBranch.follow(context);

				return;

			case 1:

				StringSetRouteSecondBranch.follow(context);

				return;

			}
		} catch (Exception e) {

			// Logged with the same three system properties as the other handlers.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Child 0 is ObjectArrayRouteFirstBranch and child 1 is ObjectArrayRouteSecondBranch.
	 */
	public static void runObjectArrayRoute2(Context context) throws Exception {
		final int method_id = 201;
		Integer point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point_num, 46, method_id);

		long firstElement = 9172991977314026369L;Object[] objectArray = new Object[3];objectArray[0] = firstElement;
		// Two random draws here: i takes 1 and 2, filling the two slots after the long in the
		// three-element array.
		for(int i =1 ; i < 3; i++){Config.get();objectArray[i] = Config.getRandom().nextInt(1000);
		}String _strftime = _strftime = dateFormat.format(new Date());
		long start_time_in_millis = System.currentTimeMillis();
		String start_time_human = _strftime;
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		boolean serverShouldSuicide = Config.get().shouldSuicide();

		if (serverShouldSuicide) {
			System.exit(0);
		}

		// A run-away result skips both object-array branches.
		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {

			// Method id 201; the switch has no default, so an unexpected index is ignored.
			int stickyChildIndex = Config.get().getStickyPath(46, method_id, 2);
			switch (stickyChildIndex) {
			case 0:

				ObjectArrayRouteFirstBranch.follow(context);

				return;

			case 1:

				ObjectArrayRouteSecondBranch.follow(context);

				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Child 1 goes to SharedMapRouteBranch.followFromLongMap; runBooleanMapRoute reaches the same
	 * class through followFromBooleanMap, so changes there affect both routes.
	 */
	public static void runLongMapRoute2(Context context) throws Exception {
		final int method_id = 202;
		Integer point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point_num, 46, method_id);

		long firstMapValue = 3239442846907072613L;long firstMapKey = 8853551169005841247L;Map<Object, Object> mapObjectObject = new HashMap<Object, Object>();
		mapObjectObject.put("mapValNpjysglbupg", "mapKeySqreddrkfof");long secondMapValue = 1501649730606332208L;long secondMapKey = -5477870448173055221L;
		mapObjectObject.put("mapValQoippgzmtzu", "mapKeyPwialcpgivm");
		String _strftime = _strftime = dateFormat.format(new Date());
		long start_time_in_millis = System.currentTimeMillis();
		String start_time_human = _strftime;
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints for method 202 behave exactly as in the earlier methods.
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

		boolean serverShouldSuicide = Config.get().shouldSuicide();

		if (serverShouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {

			// Index 0 runs LongMapRouteFirstBranch; index 1 enters the shared map branch.
			int stickyChildIndex = Config.get().getStickyPath(46, method_id, 2);
			switch (stickyChildIndex) {
			case 0:

				LongMapRouteFirstBranch.follow(context);

				return;

			case 1:

				SharedMapRouteBranch.followFromLongMap(context);

				return;

			}
		} catch (Exception e) {

			// Failures from the shared map branch are absorbed here just as for the dedicated
			// branch.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Child 0 goes to BooleanMapRouteFirstBranch and child 1 to
	 * SharedMapRouteBranch.followFromBooleanMap.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		final int method_id = 203;
		Integer point_num = Config.get().entryPointIndex.get();
		// Stamps the context with method 203 before logging and checkpoints, like every method
		// here.
		Config.get().updateContext(context, point_num, 46, method_id);

		boolean mapValue = false;boolean mapKey = true;Map<Object, Object> mapObjectObject = new HashMap<Object, Object>();
		mapObjectObject.put("mapValTspxkqeaybq", "mapKeyNixeylucqps");
		String _strftime = _strftime = dateFormat.format(new Date());
		long start_time_in_millis = System.currentTimeMillis();
		String start_time_human = _strftime;
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start_time_human, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit is checked only after all three checkpoints for method 203 have passed.
		boolean serverShouldSuicide = Config.get().shouldSuicide();

		if (serverShouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {

			// Method id 203; like the others, this method ends with a normal return whether a
			// child ran, failed or was skipped.
			int stickyChildIndex = Config.get().getStickyPath(46, method_id, 2);
			switch (stickyChildIndex) {
			case 0:

				BooleanMapRouteFirstBranch.follow(context);

				return;

			case 1:

				SharedMapRouteBranch.followFromBooleanMap(context);

				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

}
