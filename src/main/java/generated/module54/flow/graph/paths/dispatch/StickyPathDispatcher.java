/*
 * Provides eight static entry methods, route237 to route244, and each runs the same sequence on
 * the caller's Context. Each one records the configured entry point and its own module and method
 * numbers (54 and 237 to 244) into the context, then optionally logs at info and warn. It then
 * passes three checkpoints, each of which may throw an exception built from the context, and may
 * next end the process or return early. Last, it asks Config for a sticky choice between two
 * downstream routes. Exceptions from the checkpoints reach the caller, while exceptions raised by
 * the chosen downstream route are caught here and at most logged.
 */
package generated.module54.flow.graph.paths.dispatch;

import generated.module62.flow.graph.paths.targets.RouteTargetBravo;
import generated.module25.flow.graph.paths.entry.EntryPointDispatcher;
import generated.module57.flow.graph.paths.targets.RouteTargetFiftySeven;
import generated.module156.flow.graph.paths.targets.RouteTargetFoxtrot;
import generated.module172.flow.graph.paths.targets.RouteTargetOneSeventyTwo;
import generated.module150.flow.graph.paths.targets.RouteTargetJuliet;
import generated.module49.flow.graph.paths.targets.RouteTargetFortyNine;
import generated.module24.flow.graph.paths.targets.RouteTargetLima;
import generated.module125.flow.graph.paths.targets.RouteTargetNovember;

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

// Entry methods that record their state, run the fire-event and shutdown checks,
// then dispatch through a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method for the optional info, warn and error lines; the level checks go
	 * through Config rather than the logger's own enabled flags.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as -0800; one
	 * instance is shared by all eight methods.
	 */
	public final static  SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to EntryPointDispatcher.dispatchPath6 when the sticky choice is 0, or to
	 * RouteTargetFoxtrot.route404 when it is 1.
	 */
	public static void route237(Context context) throws Exception {
		int request_moduleIndex = 54;
		int request_methodIndex = 237;

		// An unset entry point index would yield null here, and the intValue call below would then
		// throw NullPointerException before any logging.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Must run first, because the log conditions, fire-event checks and run-away check that
		// follow all read this context.
		Config.get().updateContext(context, entryPoint.intValue(), request_moduleIndex, request_methodIndex);

		//make some garbage
		Set garbage = new HashSet();
		long garbage3 = 37264720446946702L;
		garbage.add(garbage3);

		// The time string is taken once, but the millis value in each log line is read again at
		// logging time, so the two can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may produce both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking Config, so a thrown exception is
		// built from a context that holds 1, 2 or 3 to show which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the hit is
			// counted even though the method leaves here.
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

		//suicide
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, so nothing after this point runs, in this method
			// or in any caller.
			System.exit(0);
		}

		// Returns normally without dispatching; the checkpoints above have already been passed at
		// this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int moduleTo = 2;
			// Asks for a choice from module 54, method 237 toward 2 targets; 0 and 1 pick a route,
			// and any other value matches no case and falls through to the end with no call.
			int methodTo = Config.get().getStickyPath(request_moduleIndex, request_methodIndex, moduleTo);
			switch (methodTo) {
				case 0 : EntryPointDispatcher.dispatchPath6(context); return;
				case 1 : RouteTargetFoxtrot.route404(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders are filled by the three system properties (any may be null),
				// and SLF4J treats the trailing exception as the throwable, logging its stack
				// trace.
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Dispatches to RouteTargetBravo.route311 on 0, or to the module56
	 * StickyPathDispatcher.runArrayRoot on 1, a different class from this one despite the shared
	 * simple name.
	 */
	public static void route238(Context context) throws Exception {
		int request_moduleIndex = 54;
		int request_methodIndex = 238;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// The context now carries method index 238, so the log and fire-event decisions below
		// apply to this method and not to whichever route ran before.
		Config.get().updateContext(context, entryPoint.intValue(), request_moduleIndex, request_methodIndex);

		//make some garbage
		Set garbage = new HashSet();
		long garbage3 = 2267182137825714758L;
		garbage.add(garbage3);
		int garbage4 = 512;
		garbage.add(garbage4);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Three checkpoints run in order; the first one Config approves ends the method, and later
		// indices are never set.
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

		//suicide
		if (Config.get().shouldSuicide()) {
			// Ends the process with status 0 and no cleanup in this method; the run-away check and
			// dispatch are skipped.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int moduleTo = 2;
			// The module number is always 2 here, and the switch below handles only the results 0
			// and 1.
			int methodTo = Config.get().getStickyPath(request_moduleIndex, request_methodIndex, moduleTo);
			switch (methodTo) {
				case 0 : RouteTargetBravo.route311(context); return;
				// The fully qualified name is needed because this class is also called
				// StickyPathDispatcher.
				case 1 : generated.module56.flow.graph.paths.routing.StickyPathDispatcher.runArrayRoot(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Dispatches to RouteTargetOneSeventyTwo.route891 on 0, or to the module140
	 * StickyPathDispatcher.executeStreamRoute on 1.
	 */
	public static void route239(Context context) throws Exception {
		int request_moduleIndex = 54;
		int request_methodIndex = 239;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint.intValue(), request_moduleIndex, request_methodIndex);

		//make some garbage
		List garbage = new LinkedList();
		String garbage2 = "StrNpmqlqkzroz";
		garbage.add(garbage2);
		String garbage3 = "StrCbjmpnafweh";
		garbage.add(garbage3);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// A checkpoint only throws when Config.shouldFireEvent approves the context, which at this
		// point holds method 239 and instruction 1.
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

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away result skips the dispatch but still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int moduleTo = 2;
			// The lookup is keyed on this module and method pair, so repeated calls with the same
			// pair can be steered to the same target.
			int methodTo = Config.get().getStickyPath(request_moduleIndex, request_methodIndex, moduleTo);
			switch (methodTo) {
				case 0 : RouteTargetOneSeventyTwo.route891(context); return;
				case 1 : generated.module140.flow.graph.paths.dispatch.StickyPathDispatcher.executeStreamRoute(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Dispatches to the module42 StickyPathDispatcher.route314 on 0, or to the module141
	 * StickyPathDispatcher.executeBoolIntList on 1.
	 */
	public static void route240(Context context) throws Exception {
		int request_moduleIndex = 54;
		int request_methodIndex = 240;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint.intValue(), request_moduleIndex, request_methodIndex);

		//make some garbage
		List garbage = new LinkedList();
		boolean garbage2 = false;
		garbage.add(garbage2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// The third and last checkpoint; once it passes, only the shutdown and run-away checks
		// stand before the dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int moduleTo = 2;
			// Any value other than 0 or 1 leaves both targets uncalled, and the method then
			// returns without logging anything.
			int methodTo = Config.get().getStickyPath(request_moduleIndex, request_methodIndex, moduleTo);
			switch (methodTo) {
				case 0 : generated.module42.flow.graph.paths.routing.StickyPathDispatcher.route314(context); return;
				case 1 : generated.module141.flow.graph.paths.dispatch.StickyPathDispatcher.executeBoolIntList(context); return;
			}
		}
		catch (Exception e) {
			// The error line is written only when Config allows error logging for this context, so
			// a failure in the chosen route can pass silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Dispatches to RouteTargetFortyNine.route720 on 0, or to RouteTargetJuliet.route859 on 1.
	 */
	public static void route241(Context context) throws Exception {
		int request_moduleIndex = 54;
		int request_methodIndex = 241;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint.intValue(), request_moduleIndex, request_methodIndex);

		//make some garbage
		List garbage = new LinkedList();
		String garbage2 = "StrAxzndhrjixu";
		garbage.add(garbage2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// As in the other methods, the index is written before the check so that a thrown
		// exception records checkpoint 1.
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

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int moduleTo = 2;
			// A choice of 0 sends the same context to RouteTargetFortyNine and 1 to
			// RouteTargetJuliet, and each case returns at once after its call.
			int methodTo = Config.get().getStickyPath(request_moduleIndex, request_methodIndex, moduleTo);
			switch (methodTo) {
				case 0 : RouteTargetFortyNine.route720(context); return;
				case 1 : RouteTargetJuliet.route859(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Dispatches to the module106 StickyPathDispatcher.dispatchSingleMapStep on 0, or to
	 * RouteTargetNovember.route658 on 1.
	 */
	public static void route242(Context context) throws Exception {
		int request_moduleIndex = 54;
		int request_methodIndex = 242;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint.intValue(), request_moduleIndex, request_methodIndex);

		//make some garbage
		List garbage = new LinkedList();
		boolean garbage2 = true;
		garbage.add(garbage2);
		String garbage3 = "StrYosnyajqjbt";
		garbage.add(garbage3);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		//suicide
		if (Config.get().shouldSuicide()) {
			// Same exit path as the other methods: status 0 and an immediate end of the JVM.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int moduleTo = 2;
			// Looks up the sticky choice for method 242; the result picks one of the two targets
			// named above.
			int methodTo = Config.get().getStickyPath(request_moduleIndex, request_methodIndex, moduleTo);
			switch (methodTo) {
				case 0 : generated.module106.flow.graph.paths.dispatch.StickyPathDispatcher.dispatchSingleMapStep(context); return;
				case 1 : RouteTargetNovember.route658(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Dispatches to RouteTargetBravo.route362 on 0, or to RouteTargetDelta.route866 in module11 on
	 * 1, named in full here.
	 */
	public static void route243(Context context) throws Exception {
		int request_moduleIndex = 54;
		int request_methodIndex = 243;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint.intValue(), request_moduleIndex, request_methodIndex);

		//make some garbage
		List garbage = new LinkedList();
		// Boxes one negative long into a local list that is never read again.
		long garbage2 = -5692152777940348234L;
		garbage.add(garbage2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Reaching this check means checkpoints 1 and 2 both passed for method 243.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int moduleTo = 2;
			// Both targets take the same context, which still holds module 54, method 243 and
			// instruction index 3 when the call starts.
			int methodTo = Config.get().getStickyPath(request_moduleIndex, request_methodIndex, moduleTo);
			switch (methodTo) {
				case 0 : RouteTargetBravo.route362(context); return;
				case 1 : generated.module11.flow.graph.paths.targets.RouteTargetDelta.route866(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Dispatches to RouteTargetFiftySeven.route861 on 0, or to RouteTargetLima.route391 on 1.
	 */
	public static void route244(Context context) throws Exception {
		int request_moduleIndex = 54;
		int request_methodIndex = 244;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint.intValue(), request_moduleIndex, request_methodIndex);

		//make some garbage
		Object[] garbage = new Object[7];
		boolean garbage2 = true;
		garbage[0] = garbage2;
		// Starts at 1 because slot 0 is already filled, so exactly six random draws are taken on
		// each call.
		for (int index = 1; index < 7; index++) {
			garbage[index] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// The last checkpoint for method 244; an exception here escapes the method, because the
		// try block begins only at the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int moduleTo = 2;
			// Picks RouteTargetFiftySeven on 0 or RouteTargetLima on 1; any other result skips
			// both and the method ends normally.
			int methodTo = Config.get().getStickyPath(request_moduleIndex, request_methodIndex, moduleTo);
			switch (methodTo) {
				case 0 : RouteTargetFiftySeven.route861(context); return;
				case 1 : RouteTargetLima.route391(context); return;
			}
		}
		catch (Exception e) {
			// Logs a failure from either target only when Config allows error logging for this
			// context; otherwise the exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
}
