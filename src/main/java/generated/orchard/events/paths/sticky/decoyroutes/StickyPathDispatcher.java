/*
 * Each public static method is one node in a generated call graph, registered as class 58 with its
 * own method id from 677 to 684. A method records itself in the shared Context through Config,
 * builds a small local collection of values, and may log its call at info and warn level. It then
 * passes three event guards, any of which may throw a BullshifierException out to the caller. If
 * the process is neither exited nor told to return early, Config.getStickyPath picks one of two
 * downstream routes. Any exception raised inside the chosen route is caught and optionally logged,
 * never rethrown.
 */
package generated.orchard.events.paths.sticky.decoyroutes;

import generated.prairie.events.paths.sticky.targets.RouteTargetDelta;
import generated.lagoon.events.paths.sticky.targets.RouteTargetFoxtrot;
import generated.summit.events.paths.sticky.targets.RouteTargetIndia;
import generated.valley.events.paths.sticky.targets.RouteTargetOne;
import generated.forest.events.paths.sticky.targets.RouteTarget052;
import generated.plateau.events.paths.sticky.targets.RouteTargetNovember;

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
	
	/**
	 * Shared by every method in this class; all log lines pass their arguments through SLF4J
	 * placeholders rather than string concatenation.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all methods; the trailing Z pattern letter appends the
	 * numeric UTC offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Builds a set holding true and one string, then chooses between a harbor entry-point
	 * dispatcher and RouteTargetOne.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception{
		
		// The same id is passed to updateContext and later to getStickyPath, so both the recorded
		// position and the route choice are keyed to this method.
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 58 here is the class number; it matches the Class000058 prefix in the log text and
		// the offset passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Set<Object> root0 = new HashSet<Object>();
		boolean boolValue1 = true;
		// The boolean is autoboxed to Boolean before it goes into the HashSet; equal values would
		// collapse into one entry.
		root0.add(boolValue1);
	
		String str5 = "StrLqcnlnnhmpi";
		root0.add(str5);
	
		// Formatted once, so both the info and warn lines report the same wall-clock text.
		String formatDateTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so a call may produce zero, one or two log lines
		// for the same entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event guards
			{
				// Guard 1
				context.instructionIndex = 1;
				// instructionIndex is set just before the check, so shouldFireEvent and the built
				// exception see which of the three guards is running. The hit count is bumped
				// before build, and the throw sits outside the later try, so it reaches the
				// caller.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 2
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 3
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		// The check takes no Context, so the decision cannot depend on this call's position; exit
		// status 0 ends the whole JVM, not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
		
		// Early exit
		if (Config.get().shouldRunAway(context)) {
			// Leaving here skips route selection entirely, so no downstream method runs for this
			// call.
			return;
		}
		
		// Sticky Path Config
		int offset = 58; 

		try {
			// The third argument is the number of routes. A result of 0 or 1 selects a case; any
			// other value matches no case, so the switch does nothing and the method returns
			// normally.
			int stickyPath = Config.get().getStickyPath(offset, methodId, 2);
			switch (stickyPath) {
			 
			case 0:
				// Written fully qualified because this class is also named StickyPathDispatcher,
				// so importing another class of that simple name would clash with it.
				generated.harbor.events.paths.entrypoint.dispatch.StickyPathDispatcher.dispatchRoute752(context);
				break;
			 
			case 1:
				// Imported route target, reached only when getStickyPath returns 1.
				RouteTargetOne.runFirstRoute(context);
				break;
			}
		} catch (Exception e) {
			// Only failures from the dispatched route land here; guard exceptions are thrown
			// before the try and are not caught. The exception is passed as the last argument
			// after three placeholders, so SLF4J logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, which the logger prints
				// as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Builds a linked list of two long constants, then dispatches to the meadow or tundra
	 * dispatcher.
	 */
	public static void runLongListRoute3(Context context) throws Exception{
		
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		// LinkedList keeps insertion order, so the two longs stay in the order they were added;
		// each is boxed to Long.
		List<Object> root0 = new LinkedList<Object>();
		long longValue1 = 5104931105548788459L;
		root0.add(longValue1);
	
		long longValue2 = 3137921771331843235L;
		root0.add(longValue2);
	
		// As in the other methods, the timestamp is taken before any guard runs, so even a call
		// that throws has already formatted it.
		String formatDateTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event guards
			{
				// Guard 1
				context.instructionIndex = 1;
				// Each guard is checked independently; if guard 1 does not fire, guard 2 still
				// gets its own chance, so a call passes only when all three decline.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 2
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 3
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		// Exit happens after the guards, so it is reached only by a call that none of the three
		// guards stopped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
		
		// Early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Sticky Path Config
		int offset = 58; 

		try {
			// Same offset and route count as the other methods; only methodId 678 differs, so this
			// call can pick a different branch from its siblings.
			int stickyPath = Config.get().getStickyPath(offset, methodId, 2);
			switch (stickyPath) {
			 
			case 0:
				// Both branches here are dispatchers in other packages and are named fully
				// qualified for the same clash reason as above.
				generated.meadow.events.paths.sticky.dispatch.StickyPathDispatcher.dispatchListInt(context);
				break;
			 
			case 1:
				generated.tundra.events.paths.sticky.dispatch.StickyPathDispatcher.dispatchPathGamma(context);
				break;
			}
		} catch (Exception e) {
			// Whether to log is decided per failure from the current Context, so a caught route
			// failure may pass silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Builds a set holding only true, then chooses between the India and Foxtrot route targets.
	 */
	public static void runTrueSetRoute(Context context) throws Exception{
		
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		// The set is local and goes out of scope when the method returns; it has no effect on
		// which route is chosen.
		Set<Object> root0 = new HashSet<Object>();
		boolean boolValue1 = true;
		root0.add(boolValue1);
	
		String formatDateTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event guards
			{
				// Guard 1
				context.instructionIndex = 1;
				// The Context here already carries the position set by updateContext for method
				// 679, so a fired event is attributed to this method and guard.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 2
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 3
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
		
		// Early exit
		if (Config.get().shouldRunAway(context)) {
			// A runaway return still counts as a normal completion for the caller, since no
			// exception is thrown.
			return;
		}
		
		// Sticky Path Config
		int offset = 58; 

		try {
			// With methodId 679, a result of 0 routes to India and 1 to Foxtrot.
			int stickyPath = Config.get().getStickyPath(offset, methodId, 2);
			switch (stickyPath) {
			 
			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			 
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Same shape as runTrueSetRoute, with false as the stored value; it dispatches to the Delta
	 * target or the island probes dispatcher.
	 */
	public static void runFalseSetRoute(Context context) throws Exception{
		
		int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Set<Object> root0 = new HashSet<Object>();
		// Only the stored literal differs from the previous method; a set holding false still has
		// one entry.
		boolean boolValue1 = false;
		root0.add(boolValue1);
	
		String formatDateTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event guards
			{
				// Guard 1
				context.instructionIndex = 1;
				// Guard order matters: the index is overwritten to 1, 2 and 3 in turn, so an
				// exception built in guard 2 reports index 2, not 1.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 2
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 3
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
		
		// Early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Sticky Path Config
		int offset = 58; 

		try {
			// With methodId 680, 0 selects the imported Delta target and 1 selects a dispatcher in
			// the island probes package.
			int stickyPath = Config.get().getStickyPath(offset, methodId, 2);
			switch (stickyPath) {
			 
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			 
			case 1:
				generated.island.events.paths.sticky.probes.StickyPathDispatcher.dispatchRandomArrayTask(context);
				break;
			}
		} catch (Exception e) {
			// The catch blocks are identical across methods; a change to the log format has to be
			// repeated in each one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Builds a one-element list holding a single long, then dispatches to the November target or
	 * the desert dispatcher.
	 */
	public static void runLongListAltRoute(Context context) throws Exception{
		
		int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		List<Object> root0 = new LinkedList<Object>();
		long longValue1 = 6501591662888828027L;
		root0.add(longValue1);
	
		String formatDateTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// The message text names method681, matching methodId, so log lines can be traced to this
		// method by its number.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event guards
			{
				// Guard 1
				context.instructionIndex = 1;
				// A fired guard ends the method before the exit and runaway checks, so those two
				// decisions are not made for that call.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 2
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 3
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
		
		// Early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Sticky Path Config
		int offset = 58; 

		try {
			// A result of 0 runs RouteTargetNovember; 1 runs the desert dispatcher; neither branch
			// feeds a value back into this method.
			int stickyPath = Config.get().getStickyPath(offset, methodId, 2);
			switch (stickyPath) {
			 
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				break;
			 
			case 1:
				generated.desert.events.paths.sticky.dispatch.StickyPathDispatcher.dispatchRandomArrayFour3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Builds a three-slot Object array with false in slot 0 and two random ints, then dispatches
	 * to the glacier dispatcher or RouteTarget052.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception{
		
		int methodId = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Object[] root0 = new Object[3];
		boolean boolValue1 = false;
		root0[0] = boolValue1;
	
		// Starts at 1 because slot 0 already holds the boolean. Slots 1 and 2 each get
		// nextInt(1000), a value from 0 to 999, for example {false, 412, 7}.
		for (int i = 1; i < 3; i++) {
			// Draws from the Random that Config supplies, so these draws come from the same source
			// that Config hands to every caller of getRandom.
			int obj = Config.get().getRandom().nextInt(1000);
			root0[i] = obj;
		}
	
		String formatDateTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event guards
			{
				// Guard 1
				context.instructionIndex = 1;
				// Guards run after the array is filled, so the random draws above happen even on
				// calls that end up throwing.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 2
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 3
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
		
		// Early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Sticky Path Config
		int offset = 58; 

		try {
			// With methodId 682, 0 selects the glacier dispatcher and 1 selects RouteTarget052.
			int stickyPath = Config.get().getStickyPath(offset, methodId, 2);
			switch (stickyPath) {
			 
			case 0:
				generated.glacier.events.paths.sticky.dispatch.StickyPathDispatcher.dispatchThirdRoute3(context);
				break;
			 
			case 1:
				RouteTarget052.runTargetRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Same layout as runMixedArrayRoute, except that slot 0 holds the int 815; it dispatches to
	 * the river or canyon dispatcher.
	 */
	public static void runIntArrayRoute4(Context context) throws Exception{
		
		int methodId = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Object[] root0 = new Object[3];
		// Boxed to Integer in slot 0, so the array holds three Integer values: 815 followed by two
		// draws from 0 to 999.
		int intValue1 = 815;
		root0[0] = intValue1;
	
		// Bounds are fixed at 1 and 3 to match the array length of 3; resizing the array means
		// changing both the allocation and this loop bound.
		for (int i = 1; i < 3; i++) {
			int obj = Config.get().getRandom().nextInt(1000);
			root0[i] = obj;
		}
	
		String formatDateTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event guards
			{
				// Guard 1
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 2
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 3
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
		
		// Early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Sticky Path Config
		int offset = 58; 

		try {
			// With methodId 683, 0 selects the river routes dispatcher and 1 selects the canyon
			// routes dispatcher.
			int stickyPath = Config.get().getStickyPath(offset, methodId, 2);
			switch (stickyPath) {
			 
			case 0:
				generated.river.events.paths.sticky.routes.StickyPathDispatcher.guardBooleanLongSetStickyRoute(context);
				break;
			 
			case 1:
				generated.canyon.events.paths.sticky.routes.StickyPathDispatcher.dispatchDecoyBooleanArrayRoot(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Builds a list holding one negative long and then true, then dispatches to the coast or marsh
	 * dispatcher.
	 */
	public static void runLongBooleanListRoute(Context context) throws Exception{
		
		int methodId = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		List<Object> root0 = new LinkedList<Object>();
		// The negative constant is stored as-is; its sign plays no part in any later step of this
		// method.
		long longValue1 = -2615561868785744474L;
		root0.add(longValue1);
	
		boolean boolValue2 = true;
		root0.add(boolValue2);
	
		String formatDateTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event guards
			{
				// Guard 1
				context.instructionIndex = 1;
				// Like the others, this method throws only from its guards; everything after the
				// try swallows failures from the chosen route.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 2
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			{
				// Guard 3
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
		
		// Early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Sticky Path Config
		int offset = 58; 

		try {
			// With methodId 684, 0 selects the coast routes dispatcher and 1 selects the marsh
			// routes dispatcher.
			int stickyPath = Config.get().getStickyPath(offset, methodId, 2);
			switch (stickyPath) {
			 
			case 0:
				generated.coast.events.paths.sticky.routes.StickyPathDispatcher.dispatchArrayPathTwo(context);
				break;
			 
			case 1:
				generated.marsh.events.paths.sticky.routes.StickyPathDispatcher.runStickyDispatch26(context);
				break;
			}
		} catch (Exception e) {
			// Server, agent and deployment names are read fresh from system properties on every
			// logged failure rather than cached.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}
}
